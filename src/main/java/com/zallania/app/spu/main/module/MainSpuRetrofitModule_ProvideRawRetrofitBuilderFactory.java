/*
 * Dagger factory for the qualified Retrofit.Builder. It holds providers for the shared
 * RetrofitBuilder and for the GsonBuilder. On each get it resolves only the first and passes the
 * second to the module method unresolved. The result is checked against null.
 */
package com.zallania.app.spu.main.module;

import com.google.gson.GsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainSpuRetrofitModule_ProvideRawRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<RetrofitBuilder> rawRetrofitBuilderProvider;

  /**
   * Kept as a Provider and passed on as one, so the decision of when to call get on it rests with
   * RetrofitBuilder.
   */
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public MainSpuRetrofitModule_ProvideRawRetrofitBuilderFactory(
      Provider<RetrofitBuilder> rawRetrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.rawRetrofitBuilderProvider = rawRetrofitBuilderProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The RetrofitBuilder is resolved first, then the module method runs; a null return makes
    // checkNotNullFromProvides throw rather than reach injection sites.
    return provideRawRetrofitBuilder(rawRetrofitBuilderProvider.get(), gsonBuilderProvider);
  }

  /**
   * Each call returns a new factory holding the two given providers.
   */
  public static MainSpuRetrofitModule_ProvideRawRetrofitBuilderFactory create(
      Provider<RetrofitBuilder> rawRetrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new MainSpuRetrofitModule_ProvideRawRetrofitBuilderFactory(rawRetrofitBuilderProvider, gsonBuilderProvider);
  }

  public static Retrofit.Builder provideRawRetrofitBuilder(RetrofitBuilder rawRetrofitBuilder,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return Preconditions.checkNotNullFromProvides(MainSpuRetrofitModule.provideRawRetrofitBuilder(rawRetrofitBuilder, gsonBuilderProvider));
  }
}
