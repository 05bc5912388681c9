/*
 * Builds a new CacheManager on each get(), taking SharedPreferences from its provider every time,
 * and newInstance() builds one directly from a SharedPreferences the caller already has. The
 * factory keeps no instance, so any reuse that @Reusable allows has to come from outside this
 * class.
 */
package com.zallania.di.app;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheManager_Factory implements Factory<CacheManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CacheManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CacheManager get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static CacheManager_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CacheManager_Factory(sharedPreferencesProvider);
  }

  public static CacheManager newInstance(SharedPreferences sharedPreferences) {
    return new CacheManager(sharedPreferences);
  }
}
