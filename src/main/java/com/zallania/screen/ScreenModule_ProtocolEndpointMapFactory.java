/*
 * Builds the ImmutableMap from ScreenModule.protocolEndpointMap out of a String-to-ScreenItem map
 * taken from an injected Provider. Since it holds that provider, create() makes a new factory each
 * time instead of sharing one.
 */
package com.zallania.screen;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ScreenModule_ProtocolEndpointMapFactory implements Factory<ImmutableMap<String, ScreenItem>> {
  private final Provider<Map<String, ScreenItem>> mapProvider;

  public ScreenModule_ProtocolEndpointMapFactory(
      Provider<Map<String, ScreenItem>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ImmutableMap<String, ScreenItem> get() {
    // The provider is queried on every get(), so no map is kept between calls.
    return protocolEndpointMap(mapProvider.get());
  }

  public static ScreenModule_ProtocolEndpointMapFactory create(
      Provider<Map<String, ScreenItem>> mapProvider) {
    return new ScreenModule_ProtocolEndpointMapFactory(mapProvider);
  }

  public static ImmutableMap<String, ScreenItem> protocolEndpointMap(
      Map<String, ScreenItem> map) {
    return Preconditions.checkNotNullFromProvides(ScreenModule.protocolEndpointMap(map));
  }
}
