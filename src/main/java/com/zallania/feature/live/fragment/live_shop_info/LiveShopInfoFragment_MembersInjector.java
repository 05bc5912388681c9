/*
 * Sets the router field on an existing LiveShopInfoFragment. injectMembers fetches a router from
 * the provider and hands it to the static injectRouter, which the fragment factory also calls
 * directly after construction.
 */
package com.zallania.feature.live.fragment.live_shop_info;

import com.zallania.router.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveShopInfoFragment_MembersInjector implements MembersInjector<LiveShopInfoFragment> {
  private final Provider<Router> routerProvider;

  public LiveShopInfoFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<LiveShopInfoFragment> create(Provider<Router> routerProvider) {
    return new LiveShopInfoFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(LiveShopInfoFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Writes the field directly from another class, which works only while router stays non-private.
   */
  public static void injectRouter(LiveShopInfoFragment instance, Router router) {
    instance.router = router;
  }
}
