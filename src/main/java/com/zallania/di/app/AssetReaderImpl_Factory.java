/*
 * Dagger provider for AssetReaderImpl. Each get fetches a Context from contextProvider and builds
 * a new reader; any reuse comes from the Reusable binding in AssetReaderModule.
 */
package com.zallania.di.app;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetReaderImpl_Factory implements Factory<AssetReaderImpl> {
  private final Provider<Context> contextProvider;

  public AssetReaderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetReaderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AssetReaderImpl_Factory create(Provider<Context> contextProvider) {
    return new AssetReaderImpl_Factory(contextProvider);
  }

  public static AssetReaderImpl newInstance(Context context) {
    return new AssetReaderImpl(context);
  }
}
