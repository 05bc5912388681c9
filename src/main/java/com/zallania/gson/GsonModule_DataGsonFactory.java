/*
 * Supplies the data Gson by fetching a builder and an ItemJsonDeserializer from their providers
 * and passing them to GsonModule.dataGson. That method registers the deserializer for BoxItem and
 * then creates the Gson, and the result is null-checked.
 */
package com.zallania.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GsonModule_DataGsonFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  private final Provider<ItemJsonDeserializer> itemJsonDeserializerProvider;

  public GsonModule_DataGsonFactory(Provider<GsonBuilder> gsonBuilderProvider,
      Provider<ItemJsonDeserializer> itemJsonDeserializerProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
    this.itemJsonDeserializerProvider = itemJsonDeserializerProvider;
  }

  @Override
  public Gson get() {
    return dataGson(gsonBuilderProvider.get(), itemJsonDeserializerProvider.get());
  }

  public static GsonModule_DataGsonFactory create(Provider<GsonBuilder> gsonBuilderProvider,
      Provider<ItemJsonDeserializer> itemJsonDeserializerProvider) {
    return new GsonModule_DataGsonFactory(gsonBuilderProvider, itemJsonDeserializerProvider);
  }

  /**
   * The deserializer arrives typed as Object and is cast to ItemJsonDeserializer, so any other
   * object throws ClassCastException before the module method runs.
   */
  public static Gson dataGson(GsonBuilder builder, Object itemJsonDeserializer) {
    return Preconditions.checkNotNullFromProvides(GsonModule.dataGson(builder, (ItemJsonDeserializer) itemJsonDeserializer));
  }
}
