/*
 * Provides the Raw-qualified SharedPreferences. Each get() resolves a Context and hands it to
 * SharedPreferenceModule.provideRawSharedPreferences. create() builds one factory per provider and
 * holds no cached store.
 */
package com.zallania.di.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferenceModule_ProvideRawSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceModule_ProvideRawSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideRawSharedPreferences(contextProvider.get());
  }

  public static SharedPreferenceModule_ProvideRawSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new SharedPreferenceModule_ProvideRawSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideRawSharedPreferences(Context context) {
    // The null check turns a missing result into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(SharedPreferenceModule.provideRawSharedPreferences(context));
  }
}
