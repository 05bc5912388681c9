/*
 * Provides the Legal-qualified SharedPreferences. get() takes a Context from its provider on every
 * call and forwards it to SharedPreferenceModule.provideLegalSharedPreferences. create() wraps a
 * new factory around the given provider.
 */
package com.zallania.di.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferenceModule_ProvideLegalSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceModule_ProvideLegalSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideLegalSharedPreferences(contextProvider.get());
  }

  public static SharedPreferenceModule_ProvideLegalSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new SharedPreferenceModule_ProvideLegalSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideLegalSharedPreferences(Context context) {
    // A null result from the module throws a NullPointerException, so injected fields never
    // receive null.
    return Preconditions.checkNotNullFromProvides(SharedPreferenceModule.provideLegalSharedPreferences(context));
  }
}
