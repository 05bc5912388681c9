/*
 * Supplies LiveForegroundFragment instances to Dagger. Each get() resolves the presenter provider
 * and passes the value to the fragment constructor through newInstance.
 */
package com.zallania.feature.live.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveForegroundFragment_Factory implements Factory<LiveForegroundFragment> {
  private final Provider<LiveForegroundPresenter> liveForegroundPresenterProvider;

  public LiveForegroundFragment_Factory(
      Provider<LiveForegroundPresenter> liveForegroundPresenterProvider) {
    this.liveForegroundPresenterProvider = liveForegroundPresenterProvider;
  }

  @Override
  public LiveForegroundFragment get() {
    // Resolving the provider here, at each call, leaves whether the presenter is shared up to the
    // provider's binding.
    return newInstance(liveForegroundPresenterProvider.get());
  }

  public static LiveForegroundFragment_Factory create(
      Provider<LiveForegroundPresenter> liveForegroundPresenterProvider) {
    return new LiveForegroundFragment_Factory(liveForegroundPresenterProvider);
  }

  public static LiveForegroundFragment newInstance(
      LiveForegroundPresenter liveForegroundPresenter) {
    return new LiveForegroundFragment(liveForegroundPresenter);
  }
}
