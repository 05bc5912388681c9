/*
 * Supplies PlayerInteractionLivePresenter instances for Dagger by holding one provider per
 * constructor dependency. Each request builds a new presenter from the values those providers
 * return at that moment.
 */
package com.zallania.feature.live.fragment;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.chat_room.conversation.LiveTerminationStream;
import com.zallania.feature.live.chat_room.input.HyphenateChatRoomWorker;
import com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerInteractionLivePresenter_Factory implements Factory<PlayerInteractionLivePresenter> {
  /**
   * Providers are kept rather than values, so each get() asks them again; whether the same object
   * comes back depends on how each binding is scoped.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<HyphenateChatRoomWorker> hyphenateChatRoomWorkerProvider;

  private final Provider<LiveTerminationStream> liveTerminationStreamProvider;

  private final Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider;

  public PlayerInteractionLivePresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<HyphenateChatRoomWorker> hyphenateChatRoomWorkerProvider,
      Provider<LiveTerminationStream> liveTerminationStreamProvider,
      Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.hyphenateChatRoomWorkerProvider = hyphenateChatRoomWorkerProvider;
    this.liveTerminationStreamProvider = liveTerminationStreamProvider;
    this.keyboardEventStreamImmutableProvider = keyboardEventStreamImmutableProvider;
  }

  @Override
  public PlayerInteractionLivePresenter get() {
    // Argument order must match the presenter constructor: post thread, chat-room worker,
    // termination stream, keyboard stream. All four providers are queried on every call.
    return newInstance(postThreadProvider.get(), hyphenateChatRoomWorkerProvider.get(), liveTerminationStreamProvider.get(), keyboardEventStreamImmutableProvider.get());
  }

  /**
   * Static entry that wraps the four providers in a new factory without calling them, so no
   * dependency is built until get() runs.
   */
  public static PlayerInteractionLivePresenter_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<HyphenateChatRoomWorker> hyphenateChatRoomWorkerProvider,
      Provider<LiveTerminationStream> liveTerminationStreamProvider,
      Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider) {
    return new PlayerInteractionLivePresenter_Factory(postThreadProvider, hyphenateChatRoomWorkerProvider, liveTerminationStreamProvider, keyboardEventStreamImmutableProvider);
  }

  /**
   * Builds a presenter directly from ready values and bypasses the providers; get() delegates
   * here.
   */
  public static PlayerInteractionLivePresenter newInstance(PostThread postThread,
      HyphenateChatRoomWorker hyphenateChatRoomWorker,
      LiveTerminationStream liveTerminationStream,
      KeyboardEventStreamImmutable keyboardEventStreamImmutable) {
    return new PlayerInteractionLivePresenter(postThread, hyphenateChatRoomWorker, liveTerminationStream, keyboardEventStreamImmutable);
  }
}
