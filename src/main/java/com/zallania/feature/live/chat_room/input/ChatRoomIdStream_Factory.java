/*
 * Dagger factory for ChatRoomIdStream that keeps a provider for the live detail stream and builds
 * a new ChatRoomIdStream on every get() call.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomIdStream_Factory implements Factory<ChatRoomIdStream> {
  private final Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider;

  public ChatRoomIdStream_Factory(
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider) {
    this.immutableLiveDetailStreamProvider = immutableLiveDetailStreamProvider;
  }

  @Override
  public ChatRoomIdStream get() {
    // The provider is asked again on each call, so whether instances share one live detail stream
    // depends on that binding's scope.
    return newInstance(immutableLiveDetailStreamProvider.get());
  }

  public static ChatRoomIdStream_Factory create(
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider) {
    return new ChatRoomIdStream_Factory(immutableLiveDetailStreamProvider);
  }

  /**
   * Builds directly from an already resolved dependency, without any provider.
   */
  public static ChatRoomIdStream newInstance(
      LiveDetailStreamImmutable immutableLiveDetailStream) {
    return new ChatRoomIdStream(immutableLiveDetailStream);
  }
}
