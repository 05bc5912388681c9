/*
 * Dagger Factory for the default Retrofit binding. get() takes a RetrofitBuilder from its provider
 * on every call and passes it, with the GsonBuilder provider still unresolved, to
 * DataRetrofitModule.provideRetrofit; create() wires the providers, and the static method serves
 * callers that already hold a RetrofitBuilder.
 */
package com.zallania.retrofit;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  private final Provider<GsonBuilder> gsonBuilderProvider;

  public DataRetrofitModule_ProvideRetrofitFactory(Provider<RetrofitBuilder> retrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() builds a new Retrofit from the module method.
    return provideRetrofit(retrofitBuilderProvider.get(), gsonBuilderProvider);
  }

  public static DataRetrofitModule_ProvideRetrofitFactory create(Provider<RetrofitBuilder> retrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new DataRetrofitModule_ProvideRetrofitFactory(retrofitBuilderProvider, gsonBuilderProvider);
  }

  public static Retrofit provideRetrofit(RetrofitBuilder retrofitBuilder,
      Provider<GsonBuilder> gsonBuilderProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so no caller ever receives a null Retrofit.
    return Preconditions.checkNotNullFromProvides(DataRetrofitModule.provideRetrofit(retrofitBuilder, gsonBuilderProvider));
  }
}
