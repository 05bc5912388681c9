/*
 * Supplies a GsonBuilder for injection by pulling a base builder and four deserializers from their
 * providers and handing them to ExposedGsonModule.appGsonBuilder. Callers get an instance through
 * create; each get call then resolves all five providers and routes them through the static
 * appGsonBuilder, which also lets code call the module method without any Provider. The result
 * passes through Dagger's checkNotNullFromProvides, so a null from the module method throws a
 * NullPointerException right away instead of surfacing later.
 */
package com.zallania.gson;

import com.google.gson.GsonBuilder;
import com.lordero.zallania.retrofit.ModularizationDeserializer;
import com.lordero.zallania.retrofit.OFCommunitySearchItemDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExposedGsonModule_AppGsonBuilderFactory implements Factory<GsonBuilder> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  private final Provider<OFCommunitySearchItemDeserializer> legacyCommunitySearchItemProvider;

  private final Provider<ModularizationDeserializer> legacyModularizationProvider;

  private final Provider<DataJsonDeserializer> jsonDeserializerProvider;

  private final Provider<ItemJsonDeserializer> itemJsonDeserializerProvider;

  public ExposedGsonModule_AppGsonBuilderFactory(Provider<GsonBuilder> gsonBuilderProvider,
      Provider<OFCommunitySearchItemDeserializer> legacyCommunitySearchItemProvider,
      Provider<ModularizationDeserializer> legacyModularizationProvider,
      Provider<DataJsonDeserializer> jsonDeserializerProvider,
      Provider<ItemJsonDeserializer> itemJsonDeserializerProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
    this.legacyCommunitySearchItemProvider = legacyCommunitySearchItemProvider;
    this.legacyModularizationProvider = legacyModularizationProvider;
    this.jsonDeserializerProvider = jsonDeserializerProvider;
    this.itemJsonDeserializerProvider = itemJsonDeserializerProvider;
  }

  /**
   * Every call asks each provider again, so whether the builder and deserializers are fresh or
   * shared depends on how those providers are scoped, not on this class.
   */
  @Override
  public GsonBuilder get() {
    return appGsonBuilder(gsonBuilderProvider.get(), legacyCommunitySearchItemProvider.get(), legacyModularizationProvider.get(), jsonDeserializerProvider.get(), itemJsonDeserializerProvider.get());
  }

  public static ExposedGsonModule_AppGsonBuilderFactory create(
      Provider<GsonBuilder> gsonBuilderProvider,
      Provider<OFCommunitySearchItemDeserializer> legacyCommunitySearchItemProvider,
      Provider<ModularizationDeserializer> legacyModularizationProvider,
      Provider<DataJsonDeserializer> jsonDeserializerProvider,
      Provider<ItemJsonDeserializer> itemJsonDeserializerProvider) {
    return new ExposedGsonModule_AppGsonBuilderFactory(gsonBuilderProvider, legacyCommunitySearchItemProvider, legacyModularizationProvider, jsonDeserializerProvider, itemJsonDeserializerProvider);
  }

  /**
   * The last two parameters arrive typed as Object and are cast back to DataJsonDeserializer and
   * ItemJsonDeserializer, so passing any other type throws ClassCastException before the module
   * method runs.
   */
  public static GsonBuilder appGsonBuilder(GsonBuilder gsonBuilder,
      OFCommunitySearchItemDeserializer legacyCommunitySearchItemProvider,
      ModularizationDeserializer legacyModularizationProvider,
      Object jsonDeserializerProvider,
      Object itemJsonDeserializerProvider) {
    return Preconditions.checkNotNullFromProvides(ExposedGsonModule.appGsonBuilder(gsonBuilder, legacyCommunitySearchItemProvider, legacyModularizationProvider, (DataJsonDeserializer) jsonDeserializerProvider, (ItemJsonDeserializer) itemJsonDeserializerProvider));
  }
}
