/*
 * Dagger factory for LiveChatMessageRemoteStreamOnLoggedOut. It keeps providers for the
 * repository, the live params stream and the writable start-time stream, resolves all three on
 * each get() call and constructs a new instance from them. The class writes into the start-time
 * stream, so the provider given for it must yield the same object that start-time readers use, or
 * readers will not see the updates.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.ChatMessageBeanRepo;
import com.zallania.feature.live.LiveParamsStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatMessageRemoteStreamOnLoggedOut_Factory implements Factory<LiveChatMessageRemoteStreamOnLoggedOut> {
  private final Provider<ChatMessageBeanRepo> liveLoginoutRepoProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  private final Provider<LiveChatConversationStartAtStreamMutable> liveChatConversationStartAtStreamMutableProvider;

  public LiveChatMessageRemoteStreamOnLoggedOut_Factory(
      Provider<ChatMessageBeanRepo> liveLoginoutRepoProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<LiveChatConversationStartAtStreamMutable> liveChatConversationStartAtStreamMutableProvider) {
    this.liveLoginoutRepoProvider = liveLoginoutRepoProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
    this.liveChatConversationStartAtStreamMutableProvider = liveChatConversationStartAtStreamMutableProvider;
  }

  @Override
  public LiveChatMessageRemoteStreamOnLoggedOut get() {
    // Providers are resolved in constructor order: repository, then live params, then start-time
    // writer.
    return newInstance(liveLoginoutRepoProvider.get(), liveParamsStreamImmutableProvider.get(), liveChatConversationStartAtStreamMutableProvider.get());
  }

  /**
   * Static entry point that stores the three providers without resolving them.
   */
  public static LiveChatMessageRemoteStreamOnLoggedOut_Factory create(
      Provider<ChatMessageBeanRepo> liveLoginoutRepoProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<LiveChatConversationStartAtStreamMutable> liveChatConversationStartAtStreamMutableProvider) {
    return new LiveChatMessageRemoteStreamOnLoggedOut_Factory(liveLoginoutRepoProvider, liveParamsStreamImmutableProvider, liveChatConversationStartAtStreamMutableProvider);
  }

  /**
   * Builds the instance from objects the caller already has, skipping providers entirely.
   */
  public static LiveChatMessageRemoteStreamOnLoggedOut newInstance(
      ChatMessageBeanRepo liveLoginoutRepo, LiveParamsStreamImmutable liveParamsStreamImmutable,
      LiveChatConversationStartAtStreamMutable liveChatConversationStartAtStreamMutable) {
    return new LiveChatMessageRemoteStreamOnLoggedOut(liveLoginoutRepo, liveParamsStreamImmutable, liveChatConversationStartAtStreamMutable);
  }
}
