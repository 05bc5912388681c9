/*
 * Lets Dagger build a LiveTerminationStream from a provider of ActiveChatRoomMessageModelRepo.
 * Every get() asks the provider again and wraps the result in a new stream object, so two streams
 * share a repository only if that provider is scoped. create() stores the provider, and
 * newInstance() builds directly from a repository already in hand.
 */
package com.zallania.feature.live.chat_room.conversation;

import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTerminationStream_Factory implements Factory<LiveTerminationStream> {
  private final Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider;

  public LiveTerminationStream_Factory(
      Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider) {
    this.chatRoomMessageModelRepoProvider = chatRoomMessageModelRepoProvider;
  }

  @Override
  public LiveTerminationStream get() {
    return newInstance(chatRoomMessageModelRepoProvider.get());
  }

  public static LiveTerminationStream_Factory create(
      Provider<ActiveChatRoomMessageModelRepo> chatRoomMessageModelRepoProvider) {
    return new LiveTerminationStream_Factory(chatRoomMessageModelRepoProvider);
  }

  public static LiveTerminationStream newInstance(
      ActiveChatRoomMessageModelRepo chatRoomMessageModelRepo) {
    return new LiveTerminationStream(chatRoomMessageModelRepo);
  }
}
