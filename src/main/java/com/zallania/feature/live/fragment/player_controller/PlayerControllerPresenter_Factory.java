/*
 * Dagger factory for PlayerControllerPresenter that holds one Provider for each of its ten
 * constructor dependencies, in the constructor's parameter order. create stores the providers. get
 * resolves all of them and delegates to newInstance, which calls the constructor directly.
 */
package com.zallania.feature.live.fragment.player_controller;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.player.stream.PlayerControllerStream;
import com.zallania.feature.live.player.stream.PlayerTogglerStream;
import com.zallania.feature.live.player.stream.TrackBufferedPositionStream;
import com.zallania.feature.live.player.stream.TrackCurrentPositionStream;
import com.zallania.feature.live.player.stream.TrackDurationStream;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;
import com.zallania.feature.live.player.stream.user_action.UserActionMapper;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerControllerPresenter_Factory implements Factory<PlayerControllerPresenter> {
  /**
   * Supplies the object whose scheduler receives every presenter emission before it reaches the
   * UI.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the mapper that turns a player-state snapshot into the user action sent on a toggle
   * tap.
   */
  private final Provider<UserActionMapper> userActionMapperProvider;

  /**
   * Source of the playing flag that picks the play or pause icon.
   */
  private final Provider<PlayerTogglerStream> playerTogglerStreamProvider;

  /**
   * Source of both the playback position stream and the user-seeking position stream.
   */
  private final Provider<TrackCurrentPositionStream> trackProgressStreamProvider;

  /**
   * Source of the control overlay's visibility flag.
   */
  private final Provider<PlayerControllerStream> playerControllerStreamProvider;

  /**
   * Receives the user actions produced from toggle taps.
   */
  private final Provider<UserActionStreamMutable> userActionStreamMutableProvider;

  /**
   * Source of the track duration from which the seek bar max is built.
   */
  private final Provider<TrackDurationStream> trackInfoDurationStreamProvider;

  /**
   * Source of the buffered position drawn as secondary progress.
   */
  private final Provider<TrackBufferedPositionStream> trackBufferedPositionStreamProvider;

  /**
   * Read once per toggle tap through peak to get the current player state.
   */
  private final Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider;

  /**
   * Keeps the providers without resolving them, so no dependency is created until get is called.
   */
  public PlayerControllerPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserActionMapper> userActionMapperProvider,
      Provider<PlayerTogglerStream> playerTogglerStreamProvider,
      Provider<TrackCurrentPositionStream> trackProgressStreamProvider,
      Provider<PlayerControllerStream> playerControllerStreamProvider,
      Provider<UserActionStreamMutable> userActionStreamMutableProvider,
      Provider<TrackDurationStream> trackInfoDurationStreamProvider,
      Provider<TrackBufferedPositionStream> trackBufferedPositionStreamProvider,
      Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.userActionMapperProvider = userActionMapperProvider;
    this.playerTogglerStreamProvider = playerTogglerStreamProvider;
    this.trackProgressStreamProvider = trackProgressStreamProvider;
    this.playerControllerStreamProvider = playerControllerStreamProvider;
    this.userActionStreamMutableProvider = userActionStreamMutableProvider;
    this.trackInfoDurationStreamProvider = trackInfoDurationStreamProvider;
    this.trackBufferedPositionStreamProvider = trackBufferedPositionStreamProvider;
    this.playerStateStreamImmutableProvider = playerStateStreamImmutableProvider;
  }

  @Override
  public PlayerControllerPresenter get() {
    // Resolves all ten providers on every call, in constructor order, and returns a new presenter;
    // instances are shared only where a provider is scoped.
    return newInstance(postThreadProvider.get(), threadExecutorProvider.get(), userActionMapperProvider.get(), playerTogglerStreamProvider.get(), trackProgressStreamProvider.get(), playerControllerStreamProvider.get(), userActionStreamMutableProvider.get(), trackInfoDurationStreamProvider.get(), trackBufferedPositionStreamProvider.get(), playerStateStreamImmutableProvider.get());
  }

  /**
   * Static way to build this factory; equivalent to calling the constructor.
   */
  public static PlayerControllerPresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserActionMapper> userActionMapperProvider,
      Provider<PlayerTogglerStream> playerTogglerStreamProvider,
      Provider<TrackCurrentPositionStream> trackProgressStreamProvider,
      Provider<PlayerControllerStream> playerControllerStreamProvider,
      Provider<UserActionStreamMutable> userActionStreamMutableProvider,
      Provider<TrackDurationStream> trackInfoDurationStreamProvider,
      Provider<TrackBufferedPositionStream> trackBufferedPositionStreamProvider,
      Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider) {
    return new PlayerControllerPresenter_Factory(postThreadProvider, threadExecutorProvider, userActionMapperProvider, playerTogglerStreamProvider, trackProgressStreamProvider, playerControllerStreamProvider, userActionStreamMutableProvider, trackInfoDurationStreamProvider, trackBufferedPositionStreamProvider, playerStateStreamImmutableProvider);
  }

  /**
   * Builds a presenter from already-resolved instances, skipping the providers entirely.
   */
  public static PlayerControllerPresenter newInstance(PostThread postThread,
      ThreadExecutor threadExecutor, UserActionMapper userActionMapper,
      PlayerTogglerStream playerTogglerStream, TrackCurrentPositionStream trackProgressStream,
      PlayerControllerStream playerControllerStream,
      UserActionStreamMutable userActionStreamMutable,
      TrackDurationStream trackInfoDurationStream,
      TrackBufferedPositionStream trackBufferedPositionStream,
      PlayerStateStreamImmutable playerStateStreamImmutable) {
    return new PlayerControllerPresenter(postThread, threadExecutor, userActionMapper, playerTogglerStream, trackProgressStream, playerControllerStream, userActionStreamMutable, trackInfoDurationStream, trackBufferedPositionStream, playerStateStreamImmutable);
  }
}
