/*
 * Supplies the core Gson for injection by fetching a GsonBuilder from its provider and calling
 * CoreGsonModule.gson on it.
 */
package com.zallania.core.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreGsonModule_GsonFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public CoreGsonModule_GsonFactory(Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Gson get() {
    // A builder is fetched on every get(), so each call yields a newly created Gson; a null from
    // the module raises a NullPointerException.
    return gson(gsonBuilderProvider.get());
  }

  public static CoreGsonModule_GsonFactory create(Provider<GsonBuilder> gsonBuilderProvider) {
    return new CoreGsonModule_GsonFactory(gsonBuilderProvider);
  }

  public static Gson gson(GsonBuilder gsonBuilder) {
    return Preconditions.checkNotNullFromProvides(CoreGsonModule.gson(gsonBuilder));
  }
}
