/*
 * Turns an injected Map<Integer, FragmentItem> into the ImmutableMap built by
 * FragmentModule.protocolEndpointMap, refusing a null result. Each get asks mapProvider for the
 * map again and calls the module method again, so nothing is cached here between calls.
 */
package com.zallania.di.legacy;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class FragmentModule_ProtocolEndpointMapFactory implements Factory<ImmutableMap<Integer, FragmentItem>> {
  private final Provider<Map<Integer, FragmentItem>> mapProvider;

  public FragmentModule_ProtocolEndpointMapFactory(Provider<Map<Integer, FragmentItem>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ImmutableMap<Integer, FragmentItem> get() {
    return protocolEndpointMap(mapProvider.get());
  }

  /**
   * A new factory is made on each create rather than shared, because each one holds its own map
   * provider.
   */
  public static FragmentModule_ProtocolEndpointMapFactory create(
      Provider<Map<Integer, FragmentItem>> mapProvider) {
    return new FragmentModule_ProtocolEndpointMapFactory(mapProvider);
  }

  public static ImmutableMap<Integer, FragmentItem> protocolEndpointMap(
      Map<Integer, FragmentItem> map) {
    return Preconditions.checkNotNullFromProvides(FragmentModule.protocolEndpointMap(map));
  }
}
