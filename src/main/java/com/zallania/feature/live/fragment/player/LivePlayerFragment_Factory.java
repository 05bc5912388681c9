/*
 * Dagger factory that builds LivePlayerFragment from three providers and resolves each one only
 * when a fragment is requested.
 */
package com.zallania.feature.live.fragment.player;

import com.zallania.feature.live.LiveDetailStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePlayerFragment_Factory implements Factory<LivePlayerFragment> {
  /**
   * The provider order matches the fragment constructor: player, then presenter, then the detail
   * stream.
   */
  private final Provider<ZallaniaPlayer> zallaniaPlayerProvider;

  private final Provider<LivePlayerPresenter> livePlayerPresenterProvider;

  private final Provider<LiveDetailStreamMutable> liveDetailStreamMutableProvider;

  public LivePlayerFragment_Factory(Provider<ZallaniaPlayer> zallaniaPlayerProvider,
      Provider<LivePlayerPresenter> livePlayerPresenterProvider,
      Provider<LiveDetailStreamMutable> liveDetailStreamMutableProvider) {
    this.zallaniaPlayerProvider = zallaniaPlayerProvider;
    this.livePlayerPresenterProvider = livePlayerPresenterProvider;
    this.liveDetailStreamMutableProvider = liveDetailStreamMutableProvider;
  }

  @Override
  public LivePlayerFragment get() {
    // Calls every provider on each get, so whether instances are shared depends on how those
    // bindings are scoped; each call returns a new fragment.
    return newInstance(zallaniaPlayerProvider.get(), livePlayerPresenterProvider.get(), liveDetailStreamMutableProvider.get());
  }

  public static LivePlayerFragment_Factory create(
      Provider<ZallaniaPlayer> zallaniaPlayerProvider,
      Provider<LivePlayerPresenter> livePlayerPresenterProvider,
      Provider<LiveDetailStreamMutable> liveDetailStreamMutableProvider) {
    // Wraps the providers without resolving them.
    return new LivePlayerFragment_Factory(zallaniaPlayerProvider, livePlayerPresenterProvider, liveDetailStreamMutableProvider);
  }

  public static LivePlayerFragment newInstance(ZallaniaPlayer zallaniaPlayer,
      LivePlayerPresenter livePlayerPresenter, LiveDetailStreamMutable liveDetailStreamMutable) {
    // Skips the providers and calls the injected constructor directly with ready instances.
    return new LivePlayerFragment(zallaniaPlayer, livePlayerPresenter, liveDetailStreamMutable);
  }
}
