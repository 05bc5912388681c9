/*
 * Builds the ImmutableMap of field names to bean classes by taking the raw multibound map from its
 * provider and passing it through ExtraDataModule.extraBeanMap. get calls the provider every time,
 * and the result is null-checked before it is returned.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ExtraDataModule_ExtraBeanMapFactory implements Factory<ImmutableMap<String, Class<?>>> {
  private final Provider<Map<String, Class<?>>> mapProvider;

  public ExtraDataModule_ExtraBeanMapFactory(Provider<Map<String, Class<?>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ImmutableMap<String, Class<?>> get() {
    return extraBeanMap(mapProvider.get());
  }

  public static ExtraDataModule_ExtraBeanMapFactory create(
      Provider<Map<String, Class<?>>> mapProvider) {
    return new ExtraDataModule_ExtraBeanMapFactory(mapProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold the raw map.
   */
  public static ImmutableMap<String, Class<?>> extraBeanMap(Map<String, Class<?>> map) {
    return Preconditions.checkNotNullFromProvides(ExtraDataModule.extraBeanMap(map));
  }
}
