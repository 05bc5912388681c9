/*
 * Dagger factory that builds PlayerControllerFragment from providers of its seek bar listener and
 * presenter.
 */
package com.zallania.feature.live.fragment.player_controller;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerControllerFragment_Factory implements Factory<PlayerControllerFragment> {
  private final Provider<PlayerSeekBarChangeListener> playerSeekBarChangeListenerProvider;

  private final Provider<PlayerControllerPresenter> playerControllerPresenterProvider;

  public PlayerControllerFragment_Factory(
      Provider<PlayerSeekBarChangeListener> playerSeekBarChangeListenerProvider,
      Provider<PlayerControllerPresenter> playerControllerPresenterProvider) {
    this.playerSeekBarChangeListenerProvider = playerSeekBarChangeListenerProvider;
    this.playerControllerPresenterProvider = playerControllerPresenterProvider;
  }

  @Override
  public PlayerControllerFragment get() {
    // Each call asks both providers again and constructs a new fragment, so whether the listener
    // and presenter are shared depends on the providers' scopes.
    return newInstance(playerSeekBarChangeListenerProvider.get(), playerControllerPresenterProvider.get());
  }

  /**
   * Static way to obtain a factory over the given providers; it stores them without calling get.
   */
  public static PlayerControllerFragment_Factory create(
      Provider<PlayerSeekBarChangeListener> playerSeekBarChangeListenerProvider,
      Provider<PlayerControllerPresenter> playerControllerPresenterProvider) {
    return new PlayerControllerFragment_Factory(playerSeekBarChangeListenerProvider, playerControllerPresenterProvider);
  }

  /**
   * Constructs the fragment directly from ready instances, bypassing the providers.
   */
  public static PlayerControllerFragment newInstance(
      PlayerSeekBarChangeListener playerSeekBarChangeListener,
      PlayerControllerPresenter playerControllerPresenter) {
    return new PlayerControllerFragment(playerSeekBarChangeListener, playerControllerPresenter);
  }
}
