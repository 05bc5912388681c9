/*
 * Creates LiveChatRoomConversationPresenter instances for Dagger by pulling each of its nine
 * dependencies from a Provider. The static create method builds the factory from the providers.
 * get asks every provider once and passes the results to newInstance, which calls the presenter
 * constructor directly. The argument order follows the presenter constructor, not the presenter's
 * field order, so the local ongoing stream comes sixth, before the chat room repository. No
 * instance is cached here; any sharing comes from how each provider is bound.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatRoomConversationPresenter_Factory implements Factory<LiveChatRoomConversationPresenter> {
  /**
   * Supplies the PostThread whose scheduler the presenter observes results on.
   */
  private final Provider<PostThread> postThreadProvider;

  /**
   * Supplies the ThreadExecutor that the presenter wraps with Schedulers.from to subscribe off the
   * caller's thread.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the mutable stream that receives messages forwarded from the logged-out remote
   * stream.
   */
  private final Provider<ChatRoomMessageModelRemoteStreamMutable> chatRoomMessageModelRemoteStreamMutableProvider;

  private final Provider<LiveChatMessageStreamRemoteRepoOnLoggedOut> liveChatMessageStreamRemoteRepoOnLoggedOutProvider;

  private final Provider<LiveChatMessageStreamOnLoggedOut> liveChatMessageStreamOnLoggedOutProvider;

  /**
   * Its position as the sixth argument matches the presenter constructor's order.
   */
  private final Provider<LocalOnGoingChatMessageModelStream> localOnGoingChatMessageModelStreamProvider;

  private final Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageRepoProvider;

  /**
   * Supplies the live param stream whose emissions make the presenter clear the UI.
   */
  private final Provider<LiveParamsStreamImmutable> immutableLiveParamsStreamProvider;

  private final Provider<LatestHistoryChatMessageModelStream> latestHistoryChatMessageModelStreamProvider;

  /**
   * Only stores the providers; none of them is called until get.
   */
  public LiveChatRoomConversationPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ChatRoomMessageModelRemoteStreamMutable> chatRoomMessageModelRemoteStreamMutableProvider,
      Provider<LiveChatMessageStreamRemoteRepoOnLoggedOut> liveChatMessageStreamRemoteRepoOnLoggedOutProvider,
      Provider<LiveChatMessageStreamOnLoggedOut> liveChatMessageStreamOnLoggedOutProvider,
      Provider<LocalOnGoingChatMessageModelStream> localOnGoingChatMessageModelStreamProvider,
      Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageRepoProvider,
      Provider<LiveParamsStreamImmutable> immutableLiveParamsStreamProvider,
      Provider<LatestHistoryChatMessageModelStream> latestHistoryChatMessageModelStreamProvider) {
    this.postThreadProvider = postThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.chatRoomMessageModelRemoteStreamMutableProvider = chatRoomMessageModelRemoteStreamMutableProvider;
    this.liveChatMessageStreamRemoteRepoOnLoggedOutProvider = liveChatMessageStreamRemoteRepoOnLoggedOutProvider;
    this.liveChatMessageStreamOnLoggedOutProvider = liveChatMessageStreamOnLoggedOutProvider;
    this.localOnGoingChatMessageModelStreamProvider = localOnGoingChatMessageModelStreamProvider;
    this.chatRoomMessageRepoProvider = chatRoomMessageRepoProvider;
    this.immutableLiveParamsStreamProvider = immutableLiveParamsStreamProvider;
    this.latestHistoryChatMessageModelStreamProvider = latestHistoryChatMessageModelStreamProvider;
  }

  @Override
  public LiveChatRoomConversationPresenter get() {
    // Calls each provider's get once per call, so a presenter may receive new or shared
    // dependencies depending on their bindings; the presenter it returns still needs bindUI before
    // observe.
    return newInstance(postThreadProvider.get(), threadExecutorProvider.get(), chatRoomMessageModelRemoteStreamMutableProvider.get(), liveChatMessageStreamRemoteRepoOnLoggedOutProvider.get(), liveChatMessageStreamOnLoggedOutProvider.get(), localOnGoingChatMessageModelStreamProvider.get(), chatRoomMessageRepoProvider.get(), immutableLiveParamsStreamProvider.get(), latestHistoryChatMessageModelStreamProvider.get());
  }

  /**
   * Static entry point for building the factory; it does the same as calling the constructor.
   */
  public static LiveChatRoomConversationPresenter_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ChatRoomMessageModelRemoteStreamMutable> chatRoomMessageModelRemoteStreamMutableProvider,
      Provider<LiveChatMessageStreamRemoteRepoOnLoggedOut> liveChatMessageStreamRemoteRepoOnLoggedOutProvider,
      Provider<LiveChatMessageStreamOnLoggedOut> liveChatMessageStreamOnLoggedOutProvider,
      Provider<LocalOnGoingChatMessageModelStream> localOnGoingChatMessageModelStreamProvider,
      Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageRepoProvider,
      Provider<LiveParamsStreamImmutable> immutableLiveParamsStreamProvider,
      Provider<LatestHistoryChatMessageModelStream> latestHistoryChatMessageModelStreamProvider) {
    return new LiveChatRoomConversationPresenter_Factory(postThreadProvider, threadExecutorProvider, chatRoomMessageModelRemoteStreamMutableProvider, liveChatMessageStreamRemoteRepoOnLoggedOutProvider, liveChatMessageStreamOnLoggedOutProvider, localOnGoingChatMessageModelStreamProvider, chatRoomMessageRepoProvider, immutableLiveParamsStreamProvider, latestHistoryChatMessageModelStreamProvider);
  }

  /**
   * Skips the providers entirely and takes ready dependencies; both get and outside callers reach
   * the presenter constructor through this method.
   */
  public static LiveChatRoomConversationPresenter newInstance(PostThread postThread,
      ThreadExecutor threadExecutor,
      ChatRoomMessageModelRemoteStreamMutable chatRoomMessageModelRemoteStreamMutable,
      LiveChatMessageStreamRemoteRepoOnLoggedOut liveChatMessageStreamRemoteRepoOnLoggedOut,
      LiveChatMessageStreamOnLoggedOut liveChatMessageStreamOnLoggedOut,
      LocalOnGoingChatMessageModelStream localOnGoingChatMessageModelStream,
      ActiveChatRoomMessageModelRepo chatRoomMessageRepo,
      LiveParamsStreamImmutable immutableLiveParamsStream,
      LatestHistoryChatMessageModelStream latestHistoryChatMessageModelStream) {
    return new LiveChatRoomConversationPresenter(postThread, threadExecutor, chatRoomMessageModelRemoteStreamMutable, liveChatMessageStreamRemoteRepoOnLoggedOut, liveChatMessageStreamOnLoggedOut, localOnGoingChatMessageModelStream, chatRoomMessageRepo, immutableLiveParamsStream, latestHistoryChatMessageModelStream);
  }
}
