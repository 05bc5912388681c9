/*
 * Dagger factory for ZallaniaPlayer that holds four providers and resolves them only when a player
 * is requested.
 */
package com.zallania.feature.live.fragment.player;

import android.content.Context;

import com.zallania.feature.live.SeekingStreamImmutable;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZallaniaPlayer_Factory implements Factory<ZallaniaPlayer> {
  private final Provider<Context> contextProvider;

  /**
   * Provides the object that bind registers as every AliPlayer listener.
   */
  private final Provider<PlayerStateManager> playerStateManagerProvider;

  private final Provider<SeekingStreamImmutable> seekingStreamImmutableProvider;

  private final Provider<PlayerStateStreamMutable> playerStateStreamMutableProvider;

  public ZallaniaPlayer_Factory(Provider<Context> contextProvider,
      Provider<PlayerStateManager> playerStateManagerProvider,
      Provider<SeekingStreamImmutable> seekingStreamImmutableProvider,
      Provider<PlayerStateStreamMutable> playerStateStreamMutableProvider) {
    this.contextProvider = contextProvider;
    this.playerStateManagerProvider = playerStateManagerProvider;
    this.seekingStreamImmutableProvider = seekingStreamImmutableProvider;
    this.playerStateStreamMutableProvider = playerStateStreamMutableProvider;
  }

  @Override
  public ZallaniaPlayer get() {
    // Resolves all four providers on each call and builds a new player, which has no AliPlayer
    // until bind runs.
    return newInstance(contextProvider.get(), playerStateManagerProvider.get(), seekingStreamImmutableProvider.get(), playerStateStreamMutableProvider.get());
  }

  public static ZallaniaPlayer_Factory create(Provider<Context> contextProvider,
      Provider<PlayerStateManager> playerStateManagerProvider,
      Provider<SeekingStreamImmutable> seekingStreamImmutableProvider,
      Provider<PlayerStateStreamMutable> playerStateStreamMutableProvider) {
    // Keeps the providers unresolved.
    return new ZallaniaPlayer_Factory(contextProvider, playerStateManagerProvider, seekingStreamImmutableProvider, playerStateStreamMutableProvider);
  }

  public static ZallaniaPlayer newInstance(Context context,
      PlayerStateManager playerStateManager, SeekingStreamImmutable seekingStreamImmutable,
      PlayerStateStreamMutable playerStateStreamMutable) {
    // Builds the player directly from ready dependencies, in constructor order.
    return new ZallaniaPlayer(context, playerStateManager, seekingStreamImmutable, playerStateStreamMutable);
  }
}
