/*
 * Backs the @LiveFeature Retrofit binding. get() resolves the shared RetrofitBuilder, forwards the
 * GsonBuilder provider unresolved into LiveRetrofitModule.provideRetrofit, and null-checks the
 * resulting Retrofit.
 */
package com.zallania.feature.live;

import com.google.gson.GsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LiveRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider;

  /**
   * This provider is kept and passed on without being resolved here, so the module method controls
   * when Gson configuration happens.
   */
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public LiveRetrofitModule_ProvideRetrofitFactory(
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.envelopeRetrofitBuilderProvider = envelopeRetrofitBuilderProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // This factory does no caching of its own, so every call asks the module for a fresh Retrofit.
    return provideRetrofit(envelopeRetrofitBuilderProvider.get(), gsonBuilderProvider);
  }

  /**
   * Static entry point that only stores the two providers; nothing is built until get() is called.
   */
  public static LiveRetrofitModule_ProvideRetrofitFactory create(
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new LiveRetrofitModule_ProvideRetrofitFactory(envelopeRetrofitBuilderProvider, gsonBuilderProvider);
  }

  public static Retrofit provideRetrofit(RetrofitBuilder envelopeRetrofitBuilder,
      Provider<GsonBuilder> gsonBuilderProvider) {
    // Throws a NullPointerException if provideRetrofit returns null, so a null Retrofit is never
    // injected.
    return Preconditions.checkNotNullFromProvides(LiveRetrofitModule.provideRetrofit(envelopeRetrofitBuilder, gsonBuilderProvider));
  }
}
