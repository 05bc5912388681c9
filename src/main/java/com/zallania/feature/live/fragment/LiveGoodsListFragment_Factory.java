/*
 * Supplies LiveGoodsListFragment instances to Dagger from a live detail stream provider and a
 * router provider. create only stores the providers. Each get reads both providers afresh and
 * calls newInstance, so every call builds a new fragment. newInstance is the direct path when both
 * dependencies are already resolved.
 */
package com.zallania.feature.live.fragment;

import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveGoodsListFragment_Factory implements Factory<LiveGoodsListFragment> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<Router> routerProvider;

  public LiveGoodsListFragment_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<Router> routerProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public LiveGoodsListFragment get() {
    // The argument order matches the fragment constructor: detail stream first, router second.
    return newInstance(liveDetailStreamImmutableProvider.get(), routerProvider.get());
  }

  public static LiveGoodsListFragment_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<Router> routerProvider) {
    return new LiveGoodsListFragment_Factory(liveDetailStreamImmutableProvider, routerProvider);
  }

  public static LiveGoodsListFragment newInstance(
      LiveDetailStreamImmutable liveDetailStreamImmutable, Router router) {
    return new LiveGoodsListFragment(liveDetailStreamImmutable, router);
  }
}
