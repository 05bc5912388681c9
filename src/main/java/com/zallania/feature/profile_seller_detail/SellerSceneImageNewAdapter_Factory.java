/*
 * Dagger factory that supplies the scene image adapter with the provider's Context on each get().
 */
package com.zallania.feature.profile_seller_detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the adapter from the context provider; each get() makes a new adapter.
 */
public final class SellerSceneImageNewAdapter_Factory implements Factory<SellerSceneImageNewAdapter> {
  /**
   * Not resolved at construction; the Context is requested only when an adapter is built.
   */
  private final Provider<Context> contextProvider;

  public SellerSceneImageNewAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SellerSceneImageNewAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SellerSceneImageNewAdapter_Factory create(Provider<Context> contextProvider) {
    return new SellerSceneImageNewAdapter_Factory(contextProvider);
  }

  /**
   * Direct path when a Context is already available, skipping the provider.
   */
  public static SellerSceneImageNewAdapter newInstance(Context context) {
    return new SellerSceneImageNewAdapter(context);
  }
}
