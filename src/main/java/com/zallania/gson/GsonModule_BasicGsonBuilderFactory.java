/*
 * Supplies the basic GsonBuilder by pulling a builder and two adapter factories from their
 * providers and passing them to GsonModule.basicGsonBuilder, which registers the factories. The
 * builder provider is typed only as Provider<GsonBuilder>, so whoever calls create decides which
 * builder binding feeds it. The result is null-checked before it is returned.
 */
package com.zallania.gson;

import com.google.gson.GsonBuilder;
import com.zallania.model.legacy.BoxDtoTypeAdapterFactory;
import com.lordero.zallania.model.bean.LegacyModelTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GsonModule_BasicGsonBuilderFactory implements Factory<GsonBuilder> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  private final Provider<LegacyModelTypeAdapterFactory> legacyModelTypeAdapterFactoryProvider;

  private final Provider<BoxDtoTypeAdapterFactory> externalTypeAdaterFactoryProvider;

  public GsonModule_BasicGsonBuilderFactory(Provider<GsonBuilder> gsonBuilderProvider,
      Provider<LegacyModelTypeAdapterFactory> legacyModelTypeAdapterFactoryProvider,
      Provider<BoxDtoTypeAdapterFactory> externalTypeAdaterFactoryProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
    this.legacyModelTypeAdapterFactoryProvider = legacyModelTypeAdapterFactoryProvider;
    this.externalTypeAdaterFactoryProvider = externalTypeAdaterFactoryProvider;
  }

  /**
   * Because a GsonBuilder is mutable, each get registers the factories onto whatever builder the
   * provider returns; if that provider hands back the same object each time, the registrations
   * pile up on it.
   */
  @Override
  public GsonBuilder get() {
    return basicGsonBuilder(gsonBuilderProvider.get(), legacyModelTypeAdapterFactoryProvider.get(), externalTypeAdaterFactoryProvider.get());
  }

  public static GsonModule_BasicGsonBuilderFactory create(
      Provider<GsonBuilder> gsonBuilderProvider,
      Provider<LegacyModelTypeAdapterFactory> legacyModelTypeAdapterFactoryProvider,
      Provider<BoxDtoTypeAdapterFactory> externalTypeAdaterFactoryProvider) {
    return new GsonModule_BasicGsonBuilderFactory(gsonBuilderProvider, legacyModelTypeAdapterFactoryProvider, externalTypeAdaterFactoryProvider);
  }

  /**
   * Static entry point for callers that already hold the builder and both factories.
   */
  public static GsonBuilder basicGsonBuilder(GsonBuilder builder,
      LegacyModelTypeAdapterFactory legacyModelFactory,
      BoxDtoTypeAdapterFactory extraDtoFactory) {
    return Preconditions.checkNotNullFromProvides(GsonModule.basicGsonBuilder(builder, legacyModelFactory, extraDtoFactory));
  }
}
