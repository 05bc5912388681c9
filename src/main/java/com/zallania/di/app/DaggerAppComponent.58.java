package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.DiffUtil;
import com.google.gson.GsonBuilder;
import com.hyphenate.EMChatRoomChangeListener;
import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.BoxItem;
import com.zallania.base_network_status.NetworkStatusStreamImpl;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.data.api.RestApi;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.data.login.UserAuthManager;
import com.zallania.data.post.GetRepoImpl;
import com.zallania.data.post.GetRepoImpl_Factory;
import com.zallania.domain.common.ToggleGoodsStatusUseCase;
import com.zallania.domain.common.ToggleGoodsStatusUseCase_Factory;
import com.zallania.domain.common.ToggleReceiveCouponUseCase;
import com.zallania.domain.common.ToggleReceiveCouponUseCase_Factory;
import com.zallania.domain.common.ToggleReportBloggerUseCase;
import com.zallania.domain.common.ToggleReportBloggerUseCase_Factory;
import com.zallania.domain.common.ToggleStatusUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase;
import com.zallania.domain.common.ToggleStatusWithMsgUseCase_Factory;
import com.zallania.domain.live.SubscribeLiveUseCase;
import com.zallania.domain.live.SubscribeLiveUseCase_Factory;
import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamImpl;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamImpl;
import com.zallania.feature.chat.status.ChatScreenStreamImpl;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImpl;
import com.zallania.feature.country.code.CountryCodeListActivity;
import com.zallania.feature.live.ChatMessageBeanRepo;
import com.zallania.feature.live.ChatMessageBeanRepoImpl;
import com.zallania.feature.live.LiveDetailApi;
import com.zallania.feature.live.LiveDetailRepository;
import com.zallania.feature.live.LiveDetailRepositoryImpl;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParamsErrorStreamImmutable;
import com.zallania.feature.live.LiveParamsErrorStreamMutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamMutable;
import com.zallania.feature.live.LivePraiseApi;
import com.zallania.feature.live.LivePraiseCase;
import com.zallania.feature.live.SeekingStreamImpl;
import com.zallania.feature.live.activity.LiveActivity;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepoImpl;
import com.zallania.feature.live.chat_room.BannerBackgroundColorUtil;
import com.zallania.feature.live.chat_room.ChatMessageBeanToModelMapper;
import com.zallania.feature.live.chat_room.ChatMessageSender;
import com.zallania.feature.live.chat_room.ChatRoomInteractionStream;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelStreamImpl;
import com.zallania.feature.live.chat_room.IntervalChatRoomMessageModelStream;
import com.zallania.feature.live.chat_room.IntervalMapperV1;
import com.zallania.feature.live.chat_room.LatestHistoryChatMessageModelStream;
import com.zallania.feature.live.chat_room.LiveChatConversationStartAtStreamImpl;
import com.zallania.feature.live.chat_room.LiveChatMessageStreamOnLoggedOut;
import com.zallania.feature.live.chat_room.LiveChatMessageStreamRemoteRepoOnLoggedOut;
import com.zallania.feature.live.chat_room.LiveChatRoomBannerFragment;
import com.zallania.feature.live.chat_room.LiveChatRoomBannerPresenter;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationAdapter;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationFragment;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationPresenter;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImpl;
import com.zallania.feature.live.chat_room.hyphenate.ChatErrorEntityStreamImpl;
import com.zallania.feature.live.chat_room.input.ChatRoomIdStream;
import com.zallania.feature.live.chat_room.input.HyphenateChatRoomWorker;
import com.zallania.feature.live.chat_room.input.LiveChatInputFragment;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamImpl;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamImpl;
import com.zallania.feature.live.fragment.LiveChatHintFragment;
import com.zallania.feature.live.fragment.LiveChatHintPresenter;
import com.zallania.feature.live.fragment.LiveCouponFragment;
import com.zallania.feature.live.fragment.LiveCouponPresenter;
import com.zallania.feature.live.fragment.LiveExposeGoodsFragment;
import com.zallania.feature.live.fragment.LiveExposeGoodsPresenter;
import com.zallania.feature.live.fragment.LiveForegroundFragment;
import com.zallania.feature.live.fragment.LiveForegroundPresenter;
import com.zallania.feature.live.fragment.LiveGoodsListFragment;
import com.zallania.feature.live.fragment.LivePlayerBackgroundFragment;
import com.zallania.feature.live.fragment.LivePlayerViewPagerFragment;
import com.zallania.feature.live.fragment.live_praise.CmdStatisticsStream;
import com.zallania.feature.live.fragment.live_praise.LivePraiseFragment;
import com.zallania.feature.live.fragment.live_praise.LivePraisePresenter;
import com.zallania.feature.live.fragment.player.LivePlayerFragment;
import com.zallania.feature.live.fragment.player.LivePlayerPresenter;
import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamImpl;
import com.zallania.feature.live.player.stream.CoverImageStream;
import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamImpl;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamImpl;
import com.zallania.feature.live.player.stream.loading_status.PlayerLoadingProgressStreamImpl;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamImpl;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImpl;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamImpl;
import com.zallania.feature.notification.stream.NotificationModelStreamImpl;
import com.zallania.feature.paging_androidx.BoxItemDataRepository;
import com.zallania.feature.paging_androidx.BoxItemDataRepository_Factory;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate;
import com.zallania.feature.paging_androidx.BoxItemDataSourceFactory;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.GenericModule_ItemCallbackFactory;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.feature.paging_common_ui.TogglePresenter;
import com.zallania.feature.paging_common_ui.TogglePresenter_Factory;
import com.zallania.foundation.core.screen.ScreenStreamImpl;
import com.zallania.repo.GetRepo;
import com.zallania.repo.PostRepo;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamImpl;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImpl;
import com.zallania.stream.nick_name.NickNameStreamImpl;
import com.zallania.stream.user_info.UserInfoStreamImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root of the object graph. Its provider fields hold app-wide bindings such as the thread
 * executor, the post-execution thread and UserAuthManager. The inner classes are non-static so
 * they can reach these through DaggerAppComponent.this and share them across every activity
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppForegroundBackgroundEventImmutable> bindProvider;

  private Provider<LegacyUserBeanRepo> implProvider;

  private Provider<ChatScreenStreamImpl> implProvider10;

  private Provider<CouponClaimedSuccessStreamImpl> implProvider11;

  private Provider<ConversationIdStreamImpl> implProvider12;

  private Provider<NotificationEntityStreamImpl> implProvider13;

  private Provider<AuthEntityStreamImpl> implProvider2;

  private Provider<ChatAuthEntityStreamImpl> implProvider3;

  private Provider<NetworkStatusStreamImpl> implProvider4;

  private Provider<AuthInvalidationStreamImpl> implProvider5;

  private Provider<NickNameStreamImpl> implProvider6;

  private Provider<UserInfoStreamImpl> implProvider7;

  private Provider<ScreenStreamImpl> implProvider8;

  private Provider<NotificationModelStreamImpl> implProvider9;

  private Provider<PostThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UserAuthManager> userAuthManagerProvider2;

  /**
   * Graph for one CountryCodeListActivity. restApiProvider and errorHandlerProvider belong to this
   * level and are reused by every GenericComponentImpl built inside it.
   */
  private final class CountryCodeListActivitySubcomponentImpl implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent {
    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<RestApi> restApiProvider;

    /**
     * Nested, non-static, so it can mix three levels of bindings. DaggerAppComponent.this supplies
     * threads and auth, CountryCodeListActivitySubcomponentImpl.this supplies RestApi and
     * ErrorHandler, and its own fields hold the rest.
     */
    private final class GenericComponentImpl implements GenericComponent {
      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider;

      private Provider<BoxItemDataRepository> boxItemDataRepositoryProvider2;

      private Provider<BoxItemDataSourceDelegate> boxItemDataSourceDelegateProvider;

      private Provider<BoxItemDataSourceFactory> boxItemDataSourceFactoryProvider;

      private Provider<GetRepoImpl> getRepoImplProvider;

      private Provider<GetRepo> getRepoProvider;

      private Provider<DiffUtil.ItemCallback<BoxItem>> itemCallbackProvider;

      private Provider<OnRetryCallback> onRetryCallbackProvider;

      private Provider<PostRepo> postRepoProvider;

      private Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

      private Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

      private Provider<TogglePresenter> togglePresenterProvider;

      private Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

      private Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

      private Provider<ToggleStatusUseCase> toggleStatusUseCaseProvider;

      private Provider<ToggleStatusWithMsgUseCase> toggleStatusWithMsgUseCaseProvider;

      /**
       * Order matters here. Each Factory.create and SingleCheck/DoubleCheck.provider call takes
       * the provider fields' current values, so a field reassigned later never reaches a factory
       * built earlier. postRepoProvider, onRetryCallbackProvider, toggleStatusUseCaseProvider,
       * boxItemDataSourceFactoryProvider and boxItemDataSourceDelegateProvider must already be set
       * when this runs.
       */
      @SuppressWarnings("unchecked")
      private void initialize3() {
        // subscribeLive, toggleGoodsStatus and toggleReportBlogger all read from postRepoProvider.
        // Only toggleReceiveCoupon reads from the GetRepo built just below.
        this.subscribeLiveUseCaseProvider = SubscribeLiveUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // getRepoImplProvider is assigned before line 207 wraps it. Line 208 then reads
        // getRepoProvider, so these three lines cannot be reordered.
        this.getRepoImplProvider = GetRepoImpl_Factory.create(CountryCodeListActivitySubcomponentImpl.this.restApiProvider);
        // SingleCheck keeps the first GetRepoImpl for this GenericComponentImpl, and every use
        // case below shares it. It takes no lock, so concurrent first calls may build more than
        // one instance.
        this.getRepoProvider = SingleCheck.provider(getRepoImplProvider);
        this.toggleReceiveCouponUseCaseProvider = ToggleReceiveCouponUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, getRepoProvider);
        this.toggleGoodsStatusUseCaseProvider = ToggleGoodsStatusUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        this.toggleReportBloggerUseCaseProvider = ToggleReportBloggerUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, postRepoProvider);
        // It receives the four use-case providers rather than instances, so each use case is built
        // only when ToggleStatusWithMsgUseCase asks for it. The four are unscoped, so each get()
        // builds a new one.
        this.toggleStatusWithMsgUseCaseProvider = ToggleStatusWithMsgUseCase_Factory.create(DaggerAppComponent.this.providePostExecutionThreadProvider, DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.userAuthManagerProvider2, subscribeLiveUseCaseProvider, toggleReceiveCouponUseCaseProvider, toggleGoodsStatusUseCaseProvider, toggleReportBloggerUseCaseProvider);
        // SingleCheck means this GenericComponentImpl keeps one TogglePresenter for its lifetime,
        // so every fragment taken from this component shares its state.
        this.togglePresenterProvider = SingleCheck.provider(TogglePresenter_Factory.create(onRetryCallbackProvider, CountryCodeListActivitySubcomponentImpl.this.errorHandlerProvider, toggleStatusUseCaseProvider, toggleStatusWithMsgUseCaseProvider));
        // DoubleCheck builds the item callback lazily on first get() under a lock and returns that
        // same object afterwards.
        this.itemCallbackProvider = DoubleCheck.provider(GenericModule_ItemCallbackFactory.create());
        this.boxItemDataRepositoryProvider = BoxItemDataRepository_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, boxItemDataSourceFactoryProvider, boxItemDataSourceDelegateProvider);
        // boxItemDataRepositoryProvider makes a new repository on every get(). This DoubleCheck
        // wrapper is the one that hands out a single, lock-guarded instance per
        // GenericComponentImpl. Code that needs the shared repository must read
        // boxItemDataRepositoryProvider2.
        this.boxItemDataRepositoryProvider2 = DoubleCheck.provider(boxItemDataRepositoryProvider);
      }

      @Override
      public Fragment buyerBoxGenericFragment() {
        return pagingAndroidXGenericFragment();
      }
    }

    private final class GenericComponentBuilder implements GenericComponent.Builder {
      @Override
      public GenericComponent build() {
        // Every build() returns a fresh GenericComponentImpl with its own SingleCheck/DoubleCheck
        // caches. Two builds therefore give two GetRepo, TogglePresenter and BoxItemDataRepository
        // instances.
        return new GenericComponentImpl();
      }
    }
  }

  /**
   * Non-static, so the subcomponent it creates can reach the root component's providers.
   */
  private final class CountryCodeListActivitySubcomponentFactory implements LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent.Factory {
    @Override
    public LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent create(
        CountryCodeListActivity activity) {
      // A null activity throws NullPointerException here, when the subcomponent is created,
      // instead of later during injection.
      Preconditions.checkNotNull(activity);
      // Each create call builds a separate subcomponent. Anything cached inside it lives only as
      // long as that activity's graph and is never shared with another CountryCodeListActivity.
      return new CountryCodeListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one LiveActivity. Player, chat-room and praise streams are held here, so every
   * fragment of that activity injected through it sees the same instances wherever a provider is
   * scoped.
   */
  private final class LiveActivitySubcomponentImpl implements LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent {
    private Provider<ChatMessageBeanRepo> LiveLoginoutRawDataRepoProvider;

    /**
     * The mutable side of the live-params stream. bindImmutableLiveParamsStreamProvider holds the
     * read-only binding beside it.
     */
    private Provider<LiveParamsStreamMutable> MutableLiveParamsResourceStreamProvider;

    /**
     * Raw Provider type, so get() returns Object and the caller has to cast it to the expected
     * type.
     */
    private Provider activeChatRoomManagerImplProvider;

    private Provider<ActiveChatRoomMessageModelRepoImpl> activeChatRoomMessageModelRepoImplProvider;

    private Provider activeChatRoomValueCallbackProvider;

    private Provider<ActiveChatRoomMessageModelRepo> activeProvider;

    private Provider<Activity> activityProvider;

    /**
     * announcementProvider and helperMessageProvider provide the same CardItem type. Swapping them
     * still compiles but hands the wrong item to whoever injects it.
     */
    private Provider<com.zallania.feature.live.chat_room.CardItem> announcementProvider;

    private Provider<AppCompatActivity> appCompatActivityProvider;

    /**
     * Provides the LiveActivity passed to this subcomponent. activityProvider,
     * appCompatActivityProvider and contextProvider expose it under the wider types.
     */
    private Provider<LiveActivity> arg0Provider;

    private Provider<BannerBackgroundColorUtil> bannerBackgroundColorUtilProvider;

    private Provider<IClientFragmentProvider> bindClientFragmentProvider;

    private Provider<FragmentBuilder> bindFragmentBuilderProvider;

    private Provider<LiveParamsStreamImmutable> bindImmutableLiveParamsStreamProvider;

    private Provider<EMChatRoomChangeListener> bindListenerProvider;

    /**
     * This FragmentFactory provider has the same name as the outer bindProvider, which provides
     * AppForegroundBackgroundEventImmutable. Inside this class the bare name means this one, and
     * the outer field needs DaggerAppComponent.this.bindProvider. The same holds for implProvider
     * through implProvider13, which differ in type from the outer fields of the same names.
     */
    private Provider<FragmentFactory> bindProvider;

    private Provider<ChatErrorEntityStreamImpl> chatErrorEntityStreamImplProvider;

    private Provider<ChatMessageBeanRepoImpl> chatMessageBeanRepoImplProvider;

    private Provider<ChatMessageBeanToModelMapper> chatMessageBeanToModelMapperProvider;

    private Provider chatMessageSenderImplProvider;

    private Provider<ChatMessageSender> chatMessageSenderManagerProvider;

    private Provider chatRoomChangeStreamImplProvider;

    private Provider<ChatRoomIdStream> chatRoomIdStreamProvider;

    private Provider<ChatRoomInteractionStream> chatRoomInteractionStreamProvider;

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

    private Provider<FragmentFactoryImpl> fragmentFactoryImplProvider;

    private Provider<GsonBuilder> gsonBuilderProvider;

    private Provider<com.zallania.feature.live.chat_room.CardItem> helperMessageProvider;

    private Provider hyphenateChatRoomMessageMapperProvider;

    private Provider hyphenateChatRoomMessageModelRepoProvider;

    private Provider<HyphenateChatRoomWorker> hyphenateChatRoomWorkerProvider;

    private Provider hyphenateCmdMessageModelMapperProvider;

    private Provider<ChatRoomMessageModelRepo> hyphenateProvider;

    private Provider<LiveDetailStreamImmutable> immutableProvider;

    private Provider<PictureInPictureStreamImpl> implProvider;

    private Provider<PlayerSeiStreamImpl> implProvider10;

    private Provider<ChatRoomMessageModelStreamImpl> implProvider11;

    private Provider<ChatRoomMessageModelRemoteStreamImpl> implProvider12;

    private Provider<LiveChatConversationStartAtStreamImpl> implProvider13;

    private Provider<com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamImpl> implProvider2;

    private Provider<MuteStatusStreamImpl> implProvider3;

    private Provider<ChatIntentStreamImpl> implProvider4;

    private Provider<SeekingStreamImpl> implProvider5;

    private Provider<PlayerStateStreamImpl> implProvider6;

    private Provider<PlayerInfoBeanStreamImpl> implProvider7;

    private Provider<UserActionStreamImpl> implProvider8;

    private Provider<PlayerLoadingProgressStreamImpl> implProvider9;

    private Provider<IntervalChatRoomMessageModelStream> intervalChatRoomMessageModelStreamProvider;

    private Provider<IntervalMapperV1> intervalMapperV1Provider;

    private Provider<LatestHistoryChatMessageModelStream> latestHistoryChatMessageModelStreamProvider;

    private Provider<LiveChatHintFragment> liveChatHintFragmentProvider;

    private Provider<LiveChatHintPresenter> liveChatHintPresenterProvider;

    private Provider<LiveChatInputFragment> liveChatInputFragmentProvider;

    private Provider<com.zallania.feature.live.chat_room.input.LiveChatInputPresenter> liveChatInputPresenterProvider;

    private Provider liveChatMessageRemoteStreamOnLoggedOutProvider;

    private Provider liveChatMessageStreamOnLoggedOutInternalProvider;

    private Provider<LiveChatMessageStreamOnLoggedOut> liveChatMessageStreamOnLoggedOutProvider;

    private Provider<LiveChatMessageStreamRemoteRepoOnLoggedOut> liveChatMessageStreamRemoteRepoOnLoggedOutProvider;

    private Provider<LiveChatRoomBannerFragment> liveChatRoomBannerFragmentProvider;

    private Provider<LiveChatRoomBannerPresenter> liveChatRoomBannerPresenterProvider;

    private Provider<LiveChatRoomConversationAdapter> liveChatRoomConversationAdapterProvider;

    private Provider<LiveChatRoomConversationFragment> liveChatRoomConversationFragmentProvider;

    private Provider<LiveChatRoomConversationPresenter> liveChatRoomConversationPresenterProvider;

    private Provider<LiveCouponFragment> liveCouponFragmentProvider;

    private Provider<LiveCouponPresenter> liveCouponPresenterProvider;

    private Provider<LiveDetailApi> liveDetailApiProvider;

    private Provider<LiveDetailRepositoryImpl> liveDetailRepositoryImplProvider;

    private Provider<LiveDetailRepository> liveDetailRepositoryProvider;

    private Provider<LiveExposeGoodsFragment> liveExposeGoodsFragmentProvider;

    private Provider<LiveExposeGoodsPresenter> liveExposeGoodsPresenterProvider;

    private Provider<LiveForegroundFragment> liveForegroundFragmentProvider;

    private Provider<LiveForegroundPresenter> liveForegroundPresenterProvider;

    private Provider<LiveGoodsListFragment> liveGoodsListFragmentProvider;

    private Provider<LiveParamsErrorStreamImmutable> liveParamsErrorStreamImmutableProvider;

    private Provider<LiveParamsErrorStreamMutable> liveParamsErrorStreamMutableProvider;

    private Provider<LivePlayerBackgroundFragment> livePlayerBackgroundFragmentProvider;

    private Provider<LivePlayerFragment> livePlayerFragmentProvider;

    private Provider<LivePlayerPresenter> livePlayerPresenterProvider;

    private Provider<LivePlayerViewPagerFragment> livePlayerViewPagerFragmentProvider;

    private Provider<LivePraiseApi> livePraiseApiProvider;

    private Provider<LivePraiseCase> livePraiseCaseProvider;

    private Provider<LivePraiseFragment> livePraiseFragmentProvider;

    private Provider<LivePraisePresenter> livePraisePresenterProvider;
  }
}
