/*
 * Supplies LiveCouponFragment instances to Dagger. The factory holds a provider for the fragment
 * provider contract and one for the presenter, and each get() resolves both and passes them to the
 * constructor through newInstance.
 */
package com.zallania.feature.live.fragment;

import com.zallania.contract.IClientFragmentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveCouponFragment_Factory implements Factory<LiveCouponFragment> {
  private final Provider<IClientFragmentProvider> iClientFragmentProvider;

  private final Provider<LiveCouponPresenter> liveCouponPresenterProvider;

  public LiveCouponFragment_Factory(Provider<IClientFragmentProvider> iClientFragmentProvider,
      Provider<LiveCouponPresenter> liveCouponPresenterProvider) {
    this.iClientFragmentProvider = iClientFragmentProvider;
    this.liveCouponPresenterProvider = liveCouponPresenterProvider;
  }

  @Override
  public LiveCouponFragment get() {
    // Both providers are resolved on every call, not when the factory is built, so whether the
    // presenter is shared or new is decided by its provider, not here.
    return newInstance(iClientFragmentProvider.get(), liveCouponPresenterProvider.get());
  }

  public static LiveCouponFragment_Factory create(
      Provider<IClientFragmentProvider> iClientFragmentProvider,
      Provider<LiveCouponPresenter> liveCouponPresenterProvider) {
    return new LiveCouponFragment_Factory(iClientFragmentProvider, liveCouponPresenterProvider);
  }

  /**
   * Static, so code that already holds resolved values can build the fragment without going
   * through providers.
   */
  public static LiveCouponFragment newInstance(IClientFragmentProvider iClientFragmentProvider,
      LiveCouponPresenter liveCouponPresenter) {
    return new LiveCouponFragment(iClientFragmentProvider, liveCouponPresenter);
  }
}
