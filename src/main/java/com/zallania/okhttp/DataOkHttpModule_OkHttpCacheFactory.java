/*
 * Dagger factory for the Cache from DataOkHttpModule.okHttpCache. On every get() it fetches the
 * cache folder from its provider and builds a new Cache.
 */
package com.zallania.okhttp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataOkHttpModule_OkHttpCacheFactory implements Factory<Cache> {
  private final Provider<File> httpCacheDirectoryProvider;

  public DataOkHttpModule_OkHttpCacheFactory(Provider<File> httpCacheDirectoryProvider) {
    this.httpCacheDirectoryProvider = httpCacheDirectoryProvider;
  }

  @Override
  public Cache get() {
    return okHttpCache(httpCacheDirectoryProvider.get());
  }

  public static DataOkHttpModule_OkHttpCacheFactory create(
      Provider<File> httpCacheDirectoryProvider) {
    return new DataOkHttpModule_OkHttpCacheFactory(httpCacheDirectoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static Cache okHttpCache(File httpCacheDirectory) {
    return Preconditions.checkNotNullFromProvides(DataOkHttpModule.okHttpCache(httpCacheDirectory));
  }
}
