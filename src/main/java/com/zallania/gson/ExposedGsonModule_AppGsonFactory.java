/*
 * Supplies the app Gson by taking a builder from the injected provider and passing it to
 * ExposedGsonModule.appGson, with a null check on the result. The Gson carries whatever adapters
 * that builder was configured with.
 */
package com.zallania.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExposedGsonModule_AppGsonFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> appGsonBuilderProvider;

  public ExposedGsonModule_AppGsonFactory(Provider<GsonBuilder> appGsonBuilderProvider) {
    this.appGsonBuilderProvider = appGsonBuilderProvider;
  }

  @Override
  public Gson get() {
    // The builder is fetched again on each call, so every get works from the provider's current
    // result.
    return appGson(appGsonBuilderProvider.get());
  }

  public static ExposedGsonModule_AppGsonFactory create(
      Provider<GsonBuilder> appGsonBuilderProvider) {
    return new ExposedGsonModule_AppGsonFactory(appGsonBuilderProvider);
  }

  public static Gson appGson(GsonBuilder appGsonBuilder) {
    return Preconditions.checkNotNullFromProvides(ExposedGsonModule.appGson(appGsonBuilder));
  }
}
