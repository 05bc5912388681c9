/*
 * Builds PlayerStateManager from five Providers, one for each constructor argument. get() resolves
 * every provider on each call and passes the values in constructor order. create() only stores the
 * providers, and newInstance() builds directly from values that are already resolved. Whether two
 * managers share a dependency depends on the providers' bindings, not on this class.
 */
package com.zallania.feature.live.fragment.player;

import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamMutable;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamMutable;
import com.zallania.feature.live.player.stream.loading_status.PlayerLoadingProgressStreamMutable;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStateManager_Factory implements Factory<PlayerStateManager> {
  /**
   * Providers are kept instead of values, so resolution is deferred until get() is called.
   */
  private final Provider<StateMapper> stateMapperProvider;

  private final Provider<PlayerStateStreamMutable> playerStateStreamMutableProvider;

  private final Provider<PlayerInfoBeanStreamMutable> playerInfoBeanStreamMutableProvider;

  private final Provider<PlayerLoadingProgressStreamMutable>
      playerLoadingProgressStreamMutableProvider;

  private final Provider<PlayerSeiStreamMutable> playerSeiStreamMutableProvider;

  public PlayerStateManager_Factory(
      Provider<StateMapper> stateMapperProvider,
      Provider<PlayerStateStreamMutable> playerStateStreamMutableProvider,
      Provider<PlayerInfoBeanStreamMutable> playerInfoBeanStreamMutableProvider,
      Provider<PlayerLoadingProgressStreamMutable> playerLoadingProgressStreamMutableProvider,
      Provider<PlayerSeiStreamMutable> playerSeiStreamMutableProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.playerStateStreamMutableProvider = playerStateStreamMutableProvider;
    this.playerInfoBeanStreamMutableProvider = playerInfoBeanStreamMutableProvider;
    this.playerLoadingProgressStreamMutableProvider = playerLoadingProgressStreamMutableProvider;
    this.playerSeiStreamMutableProvider = playerSeiStreamMutableProvider;
  }

  @Override
  public PlayerStateManager get() {
    // Each get() calls every provider exactly once. The argument order is mapper, state stream,
    // info stream, loading stream, SEI stream, which matches newInstance and the
    // PlayerStateManager constructor.
    return newInstance(stateMapperProvider.get(), playerStateStreamMutableProvider.get(), playerInfoBeanStreamMutableProvider.get(), playerLoadingProgressStreamMutableProvider.get(), playerSeiStreamMutableProvider.get());
  }

  /**
   * Returns a new factory on each call with no checks on the providers, unlike
   * StateMapper_Factory.create, which returns one shared instance.
   */
  public static PlayerStateManager_Factory create(
      Provider<StateMapper> stateMapperProvider,
      Provider<PlayerStateStreamMutable> playerStateStreamMutableProvider,
      Provider<PlayerInfoBeanStreamMutable> playerInfoBeanStreamMutableProvider,
      Provider<PlayerLoadingProgressStreamMutable> playerLoadingProgressStreamMutableProvider,
      Provider<PlayerSeiStreamMutable> playerSeiStreamMutableProvider) {
    return new PlayerStateManager_Factory(stateMapperProvider, playerStateStreamMutableProvider, playerInfoBeanStreamMutableProvider, playerLoadingProgressStreamMutableProvider, playerSeiStreamMutableProvider);
  }

  /**
   * Static entry for callers that already hold concrete dependencies; it forwards straight to the
   * injected constructor.
   */
  public static PlayerStateManager newInstance(StateMapper stateMapper,
      PlayerStateStreamMutable playerStateStreamMutable,
      PlayerInfoBeanStreamMutable playerInfoBeanStreamMutable,
      PlayerLoadingProgressStreamMutable playerLoadingProgressStreamMutable,
      PlayerSeiStreamMutable playerSeiStreamMutable) {
    return new PlayerStateManager(stateMapper, playerStateStreamMutable, playerInfoBeanStreamMutable, playerLoadingProgressStreamMutable, playerSeiStreamMutable);
  }
}
