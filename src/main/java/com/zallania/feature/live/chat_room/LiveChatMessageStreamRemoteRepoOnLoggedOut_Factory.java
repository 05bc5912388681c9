/*
 * Supplies LiveChatMessageStreamRemoteRepoOnLoggedOut through one provider. Each get asks the
 * provider for the remote message stream and constructs a new repository. create and newInstance
 * are the static entry points for building the factory and the repository.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.logged_out.remote.stream.ChatRoomMessageModelRemoteStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatMessageStreamRemoteRepoOnLoggedOut_Factory implements Factory<LiveChatMessageStreamRemoteRepoOnLoggedOut> {
  private final Provider<ChatRoomMessageModelRemoteStreamImmutable> chatRoomMessageModelRemoteStreamImmutableProvider;

  public LiveChatMessageStreamRemoteRepoOnLoggedOut_Factory(
      Provider<ChatRoomMessageModelRemoteStreamImmutable> chatRoomMessageModelRemoteStreamImmutableProvider) {
    this.chatRoomMessageModelRemoteStreamImmutableProvider = chatRoomMessageModelRemoteStreamImmutableProvider;
  }

  /**
   * No instance is reused, so two get calls yield two repositories even when the provider returns
   * the same stream.
   */
  @Override
  public LiveChatMessageStreamRemoteRepoOnLoggedOut get() {
    return newInstance(chatRoomMessageModelRemoteStreamImmutableProvider.get());
  }

  public static LiveChatMessageStreamRemoteRepoOnLoggedOut_Factory create(
      Provider<ChatRoomMessageModelRemoteStreamImmutable> chatRoomMessageModelRemoteStreamImmutableProvider) {
    return new LiveChatMessageStreamRemoteRepoOnLoggedOut_Factory(chatRoomMessageModelRemoteStreamImmutableProvider);
  }

  /**
   * Builds directly from a ready stream without going through the provider.
   */
  public static LiveChatMessageStreamRemoteRepoOnLoggedOut newInstance(
      ChatRoomMessageModelRemoteStreamImmutable chatRoomMessageModelRemoteStreamImmutable) {
    return new LiveChatMessageStreamRemoteRepoOnLoggedOut(chatRoomMessageModelRemoteStreamImmutable);
  }
}
