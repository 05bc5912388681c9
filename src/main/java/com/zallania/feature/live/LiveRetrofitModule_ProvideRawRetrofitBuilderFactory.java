/*
 * Backs the @LiveFeature Retrofit.Builder binding. Each get() resolves the RetrofitBuilder at
 * once, but it forwards the GsonBuilder provider unresolved into
 * LiveRetrofitModule.provideRawRetrofitBuilder, then null-checks the returned builder.
 */
package com.zallania.feature.live;

import com.google.gson.GsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LiveRetrofitModule_ProvideRawRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<RetrofitBuilder> rawRetrofitBuilderProvider;

  /**
   * This provider is never called here. It is handed on as it is, so the module method and
   * RetrofitBuilder decide when a qualified GsonBuilder is obtained.
   */
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public LiveRetrofitModule_ProvideRawRetrofitBuilderFactory(
      Provider<RetrofitBuilder> rawRetrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.rawRetrofitBuilderProvider = rawRetrofitBuilderProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Only the RetrofitBuilder is resolved here. This factory caches nothing, so each call
    // produces a new Retrofit.Builder.
    return provideRawRetrofitBuilder(rawRetrofitBuilderProvider.get(), gsonBuilderProvider);
  }

  /**
   * Static entry point that wraps the two providers in a new factory without resolving either of
   * them.
   */
  public static LiveRetrofitModule_ProvideRawRetrofitBuilderFactory create(
      Provider<RetrofitBuilder> rawRetrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new LiveRetrofitModule_ProvideRawRetrofitBuilderFactory(rawRetrofitBuilderProvider, gsonBuilderProvider);
  }

  public static Retrofit.Builder provideRawRetrofitBuilder(RetrofitBuilder rawRetrofitBuilder,
      Provider<GsonBuilder> gsonBuilderProvider) {
    // A null builder from the module makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LiveRetrofitModule.provideRawRetrofitBuilder(rawRetrofitBuilder, gsonBuilderProvider));
  }
}
