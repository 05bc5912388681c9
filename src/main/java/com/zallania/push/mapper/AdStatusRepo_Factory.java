/*
 * Dagger factory for AdStatusRepo: it keeps a SharedPreferences provider and passes the value from
 * that provider to the repository's constructor on each get(). create() wraps a provider, and
 * newInstance builds directly from a preferences instance.
 */
package com.zallania.push.mapper;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdStatusRepo_Factory implements Factory<AdStatusRepo> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AdStatusRepo_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AdStatusRepo get() {
    // Each call constructs a separate repository, but all of them read and write the same
    // preferences keys.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AdStatusRepo_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AdStatusRepo_Factory(sharedPreferencesProvider);
  }

  public static AdStatusRepo newInstance(SharedPreferences sharedPreferences) {
    return new AdStatusRepo(sharedPreferences);
  }
}
