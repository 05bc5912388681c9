/*
 * Dagger factory that supplies the rating adapter with a Context taken from the provider at each
 * get().
 */
package com.zallania.feature.profile_seller_detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the adapter from the context provider; each get() makes a new adapter.
 */
public final class SellerRateNewAdapter_Factory implements Factory<SellerRateNewAdapter> {
  /**
   * Held unresolved; the Context is requested only when an adapter is built.
   */
  private final Provider<Context> contextProvider;

  public SellerRateNewAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SellerRateNewAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SellerRateNewAdapter_Factory create(Provider<Context> contextProvider) {
    return new SellerRateNewAdapter_Factory(contextProvider);
  }

  /**
   * Used when the Context is already at hand, skipping the provider.
   */
  public static SellerRateNewAdapter newInstance(Context context) {
    return new SellerRateNewAdapter(context);
  }
}
