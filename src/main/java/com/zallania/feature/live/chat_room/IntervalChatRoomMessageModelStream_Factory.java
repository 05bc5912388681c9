/*
 * Dagger factory for IntervalChatRoomMessageModelStream. It keeps providers rather than instances,
 * so dependencies are resolved on each get() call, and each call constructs a new stream object.
 * Whether the dependencies themselves are shared depends on the providers passed in.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntervalChatRoomMessageModelStream_Factory implements Factory<IntervalChatRoomMessageModelStream> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<ReplayChatMessageModelStream> replayChatMessageModelStreamProvider;

  public IntervalChatRoomMessageModelStream_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<ReplayChatMessageModelStream> replayChatMessageModelStreamProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.replayChatMessageModelStreamProvider = replayChatMessageModelStreamProvider;
  }

  @Override
  public IntervalChatRoomMessageModelStream get() {
    // Both providers are asked once per call, in constructor parameter order: live detail stream
    // first, then replay stream.
    return newInstance(liveDetailStreamImmutableProvider.get(), replayChatMessageModelStreamProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without resolving them yet.
   */
  public static IntervalChatRoomMessageModelStream_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<ReplayChatMessageModelStream> replayChatMessageModelStreamProvider) {
    return new IntervalChatRoomMessageModelStream_Factory(liveDetailStreamImmutableProvider, replayChatMessageModelStreamProvider);
  }

  /**
   * Builds the stream directly from instances the caller already holds, bypassing providers.
   */
  public static IntervalChatRoomMessageModelStream newInstance(
      LiveDetailStreamImmutable liveDetailStreamImmutable,
      ReplayChatMessageModelStream replayChatMessageModelStream) {
    return new IntervalChatRoomMessageModelStream(liveDetailStreamImmutable, replayChatMessageModelStream);
  }
}
