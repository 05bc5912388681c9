/*
 * Dagger factory for LivePlayerPresenter that holds one provider per constructor dependency and
 * resolves all eight only when a presenter is requested. Both get and newInstance end in the
 * package-private constructor. That constructor's parameter order puts the live-params stream
 * before the track-position stream, the reverse of the presenter's field declarations, and every
 * argument list here follows the constructor.
 */
package com.zallania.feature.live.fragment.player;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.player.stream.PlayerPreparedStream;
import com.zallania.feature.live.player.stream.PlayerStartedStream;
import com.zallania.feature.live.player.stream.TrackCurrentPositionStream;
import com.zallania.feature.live.player.stream.UrlSourceStream;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePlayerPresenter_Factory implements Factory<LivePlayerPresenter> {
  /**
   * Its scheduler is where the presenter delivers URL-source and seek-stopped events.
   */
  private final Provider<PostThread> postThreadProvider;

  /**
   * The presenter wraps this with Schedulers.from to run the URL-source subscription.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<UrlSourceStream> urlSourceStreamProvider;

  private final Provider<PlayerStartedStream> playerStartedStreamProvider;

  private final Provider<PlayerPreparedStream> playerPreparedStreamProvider;

  private final Provider<UserActionStreamImmutable> userActionStreamImmutableProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  /**
   * Last in every argument list, matching the presenter constructor's final parameter.
   */
  private final Provider<TrackCurrentPositionStream> trackProgressStreamProvider;

  public LivePlayerPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UrlSourceStream> urlSourceStreamProvider,
      Provider<PlayerStartedStream> playerStartedStreamProvider,
      Provider<PlayerPreparedStream> playerPreparedStreamProvider,
      Provider<UserActionStreamImmutable> userActionStreamImmutableProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<TrackCurrentPositionStream> trackProgressStreamProvider) {
    this.postThreadProvider = postThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.urlSourceStreamProvider = urlSourceStreamProvider;
    this.playerStartedStreamProvider = playerStartedStreamProvider;
    this.playerPreparedStreamProvider = playerPreparedStreamProvider;
    this.userActionStreamImmutableProvider = userActionStreamImmutableProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
    this.trackProgressStreamProvider = trackProgressStreamProvider;
  }

  @Override
  public LivePlayerPresenter get() {
    // Resolves each provider in constructor order on every call, so each get builds a new
    // presenter; the streams it receives are shared only if their bindings are scoped.
    return newInstance(postThreadProvider.get(), threadExecutorProvider.get(), urlSourceStreamProvider.get(), playerStartedStreamProvider.get(), playerPreparedStreamProvider.get(), userActionStreamImmutableProvider.get(), liveParamsStreamImmutableProvider.get(), trackProgressStreamProvider.get());
  }

  public static LivePlayerPresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UrlSourceStream> urlSourceStreamProvider,
      Provider<PlayerStartedStream> playerStartedStreamProvider,
      Provider<PlayerPreparedStream> playerPreparedStreamProvider,
      Provider<UserActionStreamImmutable> userActionStreamImmutableProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<TrackCurrentPositionStream> trackProgressStreamProvider) {
    // Stores the providers unresolved; nothing is built until get.
    return new LivePlayerPresenter_Factory(postThreadProvider, threadExecutorProvider, urlSourceStreamProvider, playerStartedStreamProvider, playerPreparedStreamProvider, userActionStreamImmutableProvider, liveParamsStreamImmutableProvider, trackProgressStreamProvider);
  }

  public static LivePlayerPresenter newInstance(PostThread postThread,
      ThreadExecutor threadExecutor, UrlSourceStream urlSourceStream,
      PlayerStartedStream playerStartedStream, PlayerPreparedStream playerPreparedStream,
      UserActionStreamImmutable userActionStreamImmutable,
      LiveParamsStreamImmutable liveParamsStreamImmutable,
      TrackCurrentPositionStream trackProgressStream) {
    // Takes dependencies that are already built, in the constructor's eight-argument order, and
    // skips the providers.
    return new LivePlayerPresenter(postThread, threadExecutor, urlSourceStream, playerStartedStream, playerPreparedStream, userActionStreamImmutable, liveParamsStreamImmutable, trackProgressStream);
  }
}
