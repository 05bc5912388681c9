/*
 * Constructs LiveChatRoomBannerPresenter from providers of its scheduler holder, its action stream
 * and its live detail stream. All three are resolved again on every get, and each call returns a
 * new presenter.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatRoomBannerPresenter_Factory implements Factory<LiveChatRoomBannerPresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ThrottledUserActionStream> throttledUserActionStreamProvider;

  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  /**
   * Stores the providers only, and nothing is resolved until get.
   */
  public LiveChatRoomBannerPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThrottledUserActionStream> throttledUserActionStreamProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.throttledUserActionStreamProvider = throttledUserActionStreamProvider;
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
  }

  /**
   * Provider values go in as post thread, action stream, live detail stream, which is the
   * constructor's parameter order.
   */
  @Override
  public LiveChatRoomBannerPresenter get() {
    return newInstance(postThreadProvider.get(), throttledUserActionStreamProvider.get(), liveDetailStreamImmutableProvider.get());
  }

  /**
   * Static entry point that wraps the providers into a new factory.
   */
  public static LiveChatRoomBannerPresenter_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<ThrottledUserActionStream> throttledUserActionStreamProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider) {
    return new LiveChatRoomBannerPresenter_Factory(postThreadProvider, throttledUserActionStreamProvider, liveDetailStreamImmutableProvider);
  }

  /**
   * Builds a presenter from ready values. get delegates here, so both paths construct the
   * presenter the same way.
   */
  public static LiveChatRoomBannerPresenter newInstance(PostThread postThread,
      ThrottledUserActionStream throttledUserActionStream,
      LiveDetailStreamImmutable liveDetailStreamImmutable) {
    return new LiveChatRoomBannerPresenter(postThread, throttledUserActionStream, liveDetailStreamImmutable);
  }
}
