/*
 * Supplies the basic Gson by fetching a builder from its provider and building a Gson from it
 * through GsonModule.basicGson, then null-checking the result. Each get creates a new Gson from
 * the builder's current registrations.
 */
package com.zallania.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GsonModule_BasicGsonFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public GsonModule_BasicGsonFactory(Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Gson get() {
    return basicGson(gsonBuilderProvider.get());
  }

  public static GsonModule_BasicGsonFactory create(Provider<GsonBuilder> gsonBuilderProvider) {
    return new GsonModule_BasicGsonFactory(gsonBuilderProvider);
  }

  public static Gson basicGson(GsonBuilder builder) {
    return Preconditions.checkNotNullFromProvides(GsonModule.basicGson(builder));
  }
}
