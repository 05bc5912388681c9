/*
 * Builds PlayerStatusPresenter from five Providers: post thread, user-action stream, live-param
 * stream, player-state stream, and live-param error stream. get() resolves each provider once per
 * call and builds a new presenter. create() wraps the providers, and newInstance() takes values
 * that are already resolved.
 */
package com.zallania.feature.live.fragment.player;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveParamsErrorStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStatusPresenter_Factory implements Factory<PlayerStatusPresenter> {
  /**
   * Held as Providers, so nothing is resolved until get() runs.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<UserActionStreamMutable> userActionStreamMutableProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  private final Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider;

  private final Provider<LiveParamsErrorStreamImmutable> liveParamsErrorStreamImmutableProvider;

  public PlayerStatusPresenter_Factory(
      Provider<PostThread> postThreadProvider,
      Provider<UserActionStreamMutable> userActionStreamMutableProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider,
      Provider<LiveParamsErrorStreamImmutable> liveParamsErrorStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.userActionStreamMutableProvider = userActionStreamMutableProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
    this.playerStateStreamImmutableProvider = playerStateStreamImmutableProvider;
    this.liveParamsErrorStreamImmutableProvider = liveParamsErrorStreamImmutableProvider;
  }

  @Override
  public PlayerStatusPresenter get() {
    // Arguments follow the constructor's parameter order, which differs from the order of the
    // presenter's field declarations.
    return newInstance(postThreadProvider.get(), userActionStreamMutableProvider.get(), liveParamsStreamImmutableProvider.get(), playerStateStreamImmutableProvider.get(), liveParamsErrorStreamImmutableProvider.get());
  }

  public static PlayerStatusPresenter_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<UserActionStreamMutable> userActionStreamMutableProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider,
      Provider<LiveParamsErrorStreamImmutable> liveParamsErrorStreamImmutableProvider) {
    // Returns a new factory on each call.
    return new PlayerStatusPresenter_Factory(postThreadProvider, userActionStreamMutableProvider, liveParamsStreamImmutableProvider, playerStateStreamImmutableProvider, liveParamsErrorStreamImmutableProvider);
  }

  public static PlayerStatusPresenter newInstance(PostThread postThread,
      UserActionStreamMutable userActionStreamMutable,
      LiveParamsStreamImmutable liveParamsStreamImmutable,
      PlayerStateStreamImmutable playerStateStreamImmutable,
      LiveParamsErrorStreamImmutable liveParamsErrorStreamImmutable) {
    // Forwards directly to the injected constructor.
    return new PlayerStatusPresenter(postThread, userActionStreamMutable, liveParamsStreamImmutable, playerStateStreamImmutable, liveParamsErrorStreamImmutable);
  }
}
