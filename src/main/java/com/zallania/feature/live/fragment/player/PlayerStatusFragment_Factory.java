/*
 * Builds PlayerStatusFragment from a presenter provider and a network-status provider. Each get()
 * resolves both providers and constructs a new fragment, so two calls never return the same
 * fragment object.
 */
package com.zallania.feature.live.fragment.player;

import com.zallania.base_network_status.NetworkStatusStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStatusFragment_Factory implements Factory<PlayerStatusFragment> {
  private final Provider<PlayerStatusPresenter> playerStatusPresenterProvider;

  private final Provider<NetworkStatusStreamImmutable> networkStatusStreamImmutableProvider;

  public PlayerStatusFragment_Factory(
      Provider<PlayerStatusPresenter> playerStatusPresenterProvider,
      Provider<NetworkStatusStreamImmutable> networkStatusStreamImmutableProvider) {
    this.playerStatusPresenterProvider = playerStatusPresenterProvider;
    this.networkStatusStreamImmutableProvider = networkStatusStreamImmutableProvider;
  }

  @Override
  public PlayerStatusFragment get() {
    // Both providers are called once for every fragment built.
    return newInstance(playerStatusPresenterProvider.get(), networkStatusStreamImmutableProvider.get());
  }

  public static PlayerStatusFragment_Factory create(
      Provider<PlayerStatusPresenter> playerStatusPresenterProvider,
      Provider<NetworkStatusStreamImmutable> networkStatusStreamImmutableProvider) {
    return new PlayerStatusFragment_Factory(playerStatusPresenterProvider, networkStatusStreamImmutableProvider);
  }

  public static PlayerStatusFragment newInstance(PlayerStatusPresenter playerStatusPresenter,
      NetworkStatusStreamImmutable networkStatusStreamImmutable) {
    // Forwards to the injected constructor, which also sets the fragment's layout.
    return new PlayerStatusFragment(playerStatusPresenter, networkStatusStreamImmutable);
  }
}
