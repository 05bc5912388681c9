/*
 * Dagger Factory for the raw Retrofit.Builder binding. get() takes a RetrofitBuilder from its
 * provider on every call and passes it, with the GsonBuilder provider still unresolved, to
 * DataRetrofitModule.provideRawRetrofitBuilder; create() wires the two providers, and the static
 * method lets a component call the binding directly with a ready RetrofitBuilder.
 */
package com.zallania.retrofit;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataRetrofitModule_ProvideRawRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  private final Provider<GsonBuilder> gsonBuilderProvider;

  public DataRetrofitModule_ProvideRawRetrofitBuilderFactory(Provider<RetrofitBuilder> retrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Only the RetrofitBuilder is resolved here; the GsonBuilder provider goes on as it is, so the
    // Gson is made later, inside rawRetrofitBuilder.
    return provideRawRetrofitBuilder(retrofitBuilderProvider.get(), gsonBuilderProvider);
  }

  public static DataRetrofitModule_ProvideRawRetrofitBuilderFactory create(Provider<RetrofitBuilder> retrofitBuilderProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new DataRetrofitModule_ProvideRawRetrofitBuilderFactory(retrofitBuilderProvider, gsonBuilderProvider);
  }

  public static Retrofit.Builder provideRawRetrofitBuilder(RetrofitBuilder retrofitBuilder,
      Provider<GsonBuilder> gsonBuilderProvider) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(DataRetrofitModule.provideRawRetrofitBuilder(retrofitBuilder, gsonBuilderProvider));
  }
}
