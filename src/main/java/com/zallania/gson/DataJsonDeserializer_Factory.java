/*
 * Dagger Factory for DataJsonDeserializer: get reads an ExtraMapper and a DefaultBoxItemListMapper
 * from their providers on each call and builds a new deserializer. create wraps the two providers.
 */
package com.zallania.gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataJsonDeserializer_Factory implements Factory<DataJsonDeserializer> {
  private final Provider<ExtraMapper> extraMapperProvider;

  private final Provider<DefaultBoxItemListMapper> dataJsonDeserializerMapProvider;

  public DataJsonDeserializer_Factory(Provider<ExtraMapper> extraMapperProvider,
      Provider<DefaultBoxItemListMapper> dataJsonDeserializerMapProvider) {
    this.extraMapperProvider = extraMapperProvider;
    this.dataJsonDeserializerMapProvider = dataJsonDeserializerMapProvider;
  }

  @Override
  public DataJsonDeserializer get() {
    return newInstance(extraMapperProvider.get(), dataJsonDeserializerMapProvider.get());
  }

  public static DataJsonDeserializer_Factory create(Provider<ExtraMapper> extraMapperProvider,
      Provider<DefaultBoxItemListMapper> dataJsonDeserializerMapProvider) {
    return new DataJsonDeserializer_Factory(extraMapperProvider, dataJsonDeserializerMapProvider);
  }

  /**
   * Parameters are typed Object and cast, so passing anything other than an ExtraMapper and a
   * DefaultBoxItemListMapper throws ClassCastException.
   */
  public static DataJsonDeserializer newInstance(Object extraMapper,
      Object dataJsonDeserializerMap) {
    return new DataJsonDeserializer((ExtraMapper) extraMapper,
        (DefaultBoxItemListMapper) dataJsonDeserializerMap);
  }
}
