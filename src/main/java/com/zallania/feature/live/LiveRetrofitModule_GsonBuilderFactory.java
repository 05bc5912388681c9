/*
 * Backs the @LiveFeature GsonBuilder binding. get() takes an unqualified GsonBuilder from its
 * provider and passes it through LiveRetrofitModule.gsonBuilder, which registers the live type
 * adapter factory on it.
 */
package com.zallania.feature.live;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveRetrofitModule_GsonBuilderFactory implements Factory<GsonBuilder> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public LiveRetrofitModule_GsonBuilderFactory(Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public GsonBuilder get() {
    return gsonBuilder(gsonBuilderProvider.get());
  }

  public static LiveRetrofitModule_GsonBuilderFactory create(
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new LiveRetrofitModule_GsonBuilderFactory(gsonBuilderProvider);
  }

  public static GsonBuilder gsonBuilder(GsonBuilder gsonBuilder) {
    // If the module method returns null, this throws a NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(LiveRetrofitModule.gsonBuilder(gsonBuilder));
  }
}
