/*
 * Provides the unqualified SharedPreferences from a Context and the named application id. Each
 * get() resolves both providers and passes them to
 * SharedPreferenceModule.provideSharedPreferences. That method tries the secured store first and
 * falls back to a plain private file.
 */
package com.zallania.di.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferenceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<String> applicationIdProvider;

  public SharedPreferenceModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider,
      Provider<String> applicationIdProvider) {
    this.contextProvider = contextProvider;
    this.applicationIdProvider = applicationIdProvider;
  }

  @Override
  public SharedPreferences get() {
    // Both providers are read on every call, the context first and then the application id.
    return provideSharedPreferences(contextProvider.get(), applicationIdProvider.get());
  }

  public static SharedPreferenceModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<String> applicationIdProvider) {
    return new SharedPreferenceModule_ProvideSharedPreferencesFactory(contextProvider, applicationIdProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context, String applicationId) {
    // A null store from the module is rejected with a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(SharedPreferenceModule.provideSharedPreferences(context, applicationId));
  }
}
