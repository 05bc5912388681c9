/*
 * Supplies LiveExposeGoodsFragment instances to Dagger. On each get() it resolves the router and
 * presenter providers and passes both values to the fragment constructor through newInstance.
 */
package com.zallania.feature.live.fragment;

import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveExposeGoodsFragment_Factory implements Factory<LiveExposeGoodsFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<LiveExposeGoodsPresenter> liveExposeGoodsPresenterProvider;

  public LiveExposeGoodsFragment_Factory(Provider<Router> routerProvider,
      Provider<LiveExposeGoodsPresenter> liveExposeGoodsPresenterProvider) {
    this.routerProvider = routerProvider;
    this.liveExposeGoodsPresenterProvider = liveExposeGoodsPresenterProvider;
  }

  @Override
  public LiveExposeGoodsFragment get() {
    // The providers are resolved at each call, so the factory itself keeps no fragment or
    // presenter between calls.
    return newInstance(routerProvider.get(), liveExposeGoodsPresenterProvider.get());
  }

  public static LiveExposeGoodsFragment_Factory create(Provider<Router> routerProvider,
      Provider<LiveExposeGoodsPresenter> liveExposeGoodsPresenterProvider) {
    return new LiveExposeGoodsFragment_Factory(routerProvider, liveExposeGoodsPresenterProvider);
  }

  public static LiveExposeGoodsFragment newInstance(Router router,
      LiveExposeGoodsPresenter liveExposeGoodsPresenter) {
    return new LiveExposeGoodsFragment(router, liveExposeGoodsPresenter);
  }
}
