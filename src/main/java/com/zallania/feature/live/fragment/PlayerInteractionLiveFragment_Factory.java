/*
 * Builds PlayerInteractionLiveFragment for Dagger. The factory holds providers for the router and
 * the presenter, and each get() pulls values from them and passes them to the constructor through
 * newInstance.
 */
package com.zallania.feature.live.fragment;

import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerInteractionLiveFragment_Factory implements Factory<PlayerInteractionLiveFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<PlayerInteractionLivePresenter> playerInteractionLivePresenterProvider;

  public PlayerInteractionLiveFragment_Factory(Provider<Router> routerProvider,
      Provider<PlayerInteractionLivePresenter> playerInteractionLivePresenterProvider) {
    this.routerProvider = routerProvider;
    this.playerInteractionLivePresenterProvider = playerInteractionLivePresenterProvider;
  }

  @Override
  public PlayerInteractionLiveFragment get() {
    // Each call yields a new fragment; whether the router or presenter are shared depends on how
    // their providers are scoped.
    return newInstance(routerProvider.get(), playerInteractionLivePresenterProvider.get());
  }

  public static PlayerInteractionLiveFragment_Factory create(
      Provider<Router> routerProvider,
      Provider<PlayerInteractionLivePresenter> playerInteractionLivePresenterProvider) {
    return new PlayerInteractionLiveFragment_Factory(routerProvider, playerInteractionLivePresenterProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies; get()
   * also ends here.
   */
  public static PlayerInteractionLiveFragment newInstance(Router router,
      PlayerInteractionLivePresenter playerInteractionLivePresenter) {
    return new PlayerInteractionLiveFragment(router, playerInteractionLivePresenter);
  }
}
