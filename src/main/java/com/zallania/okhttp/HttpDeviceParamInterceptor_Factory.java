/*
 * Dagger factory for HttpDeviceParamInterceptor. get() takes the device-info ImmutableMap from its
 * provider and builds a new interceptor on every call, and newInstance does the same from a map
 * already in hand.
 */
package com.zallania.okhttp;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpDeviceParamInterceptor_Factory
    implements Factory<HttpDeviceParamInterceptor> {
  /**
   * Supplies the map whose entries the interceptor adds to each request's query.
   */
  private final Provider<ImmutableMap<String, String>> extraDeviceInfoMapProvider;

  public HttpDeviceParamInterceptor_Factory(
      Provider<ImmutableMap<String, String>> extraDeviceInfoMapProvider) {
    this.extraDeviceInfoMapProvider = extraDeviceInfoMapProvider;
  }

  @Override
  public HttpDeviceParamInterceptor get() {
    return newInstance(extraDeviceInfoMapProvider.get());
  }

  public static HttpDeviceParamInterceptor_Factory create(
      Provider<ImmutableMap<String, String>> extraDeviceInfoMapProvider) {
    return new HttpDeviceParamInterceptor_Factory(extraDeviceInfoMapProvider);
  }

  public static HttpDeviceParamInterceptor newInstance(
      ImmutableMap<String, String> extraDeviceInfoMap) {
    return new HttpDeviceParamInterceptor(extraDeviceInfoMap);
  }
}
