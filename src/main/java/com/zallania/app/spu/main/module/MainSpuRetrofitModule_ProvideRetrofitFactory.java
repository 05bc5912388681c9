/*
 * Dagger factory for the qualified Retrofit. It resolves the RetrofitBuilder on each get and
 * forwards the GsonBuilder provider without resolving it. The module method then builds the
 * Retrofit, and a null result is rejected with an exception.
 */
package com.zallania.app.spu.main.module;

import com.google.gson.GsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainSpuRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider;

  /**
   * Stays unresolved here; the module method passes it on to
   * provideEnvelopeRetrofitAsDefaultRetrofitInstance.
   */
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public MainSpuRetrofitModule_ProvideRetrofitFactory(
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.envelopeRetrofitBuilderProvider = envelopeRetrofitBuilderProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // The RetrofitBuilder is resolved on every get, so each call runs the module method again with
    // whatever that provider returns.
    return provideRetrofit(envelopeRetrofitBuilderProvider.get(), gsonBuilderProvider);
  }

  public static MainSpuRetrofitModule_ProvideRetrofitFactory create(
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new MainSpuRetrofitModule_ProvideRetrofitFactory(envelopeRetrofitBuilderProvider, gsonBuilderProvider);
  }

  /**
   * Static entry point for callers that already hold the arguments; it runs the module method and
   * throws if that method returns null.
   */
  public static Retrofit provideRetrofit(RetrofitBuilder envelopeRetrofitBuilder,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return Preconditions.checkNotNullFromProvides(MainSpuRetrofitModule.provideRetrofit(envelopeRetrofitBuilder, gsonBuilderProvider));
  }
}
