/*
 * Produces the ImmutableMap of integer keys to classes by reading the raw map from its provider
 * and passing it through TypeToBeanMapModule.typeBeanMap.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class TypeToBeanMapModule_TypeBeanMapFactory
    implements Factory<ImmutableMap<Integer, Class<?>>> {
  private final Provider<Map<Integer, Class<?>>> mapProvider;

  public TypeToBeanMapModule_TypeBeanMapFactory(Provider<Map<Integer, Class<?>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ImmutableMap<Integer, Class<?>> get() {
    // There is no caching here: each get reads the provider again and builds a fresh copy.
    return typeBeanMap(mapProvider.get());
  }

  public static TypeToBeanMapModule_TypeBeanMapFactory create(
      Provider<Map<Integer, Class<?>>> mapProvider) {
    return new TypeToBeanMapModule_TypeBeanMapFactory(mapProvider);
  }

  public static ImmutableMap<Integer, Class<?>> typeBeanMap(Map<Integer, Class<?>> map) {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanMapModule.typeBeanMap(map));
  }
}
