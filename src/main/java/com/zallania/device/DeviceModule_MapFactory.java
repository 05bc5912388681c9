/*
 * Dagger factory for the device parameter map. On each get it pulls the device entity, UUID,
 * channel, network type, carrier and IP address from six providers and passes them to
 * DeviceModule.map in that order. The static map method builds the same map without providers and
 * throws when the module returns null.
 */
package com.zallania.device;

import com.google.common.collect.ImmutableMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_MapFactory
    implements Factory<ImmutableMap<String, String>> {
  private final Provider<DeviceEntity> deviceEntityProvider;

  private final Provider<String> uuidProvider;

  private final Provider<String> channelProvider;

  private final Provider<String> networkTypeProvider;

  /**
   * The carrier and IP providers may yield null; in that case the map leaves out their keys.
   */
  private final Provider<String> carrierProvider;

  private final Provider<String> ipAddressProvider;

  public DeviceModule_MapFactory(
      Provider<DeviceEntity> deviceEntityProvider,
      Provider<String> uuidProvider,
      Provider<String> channelProvider,
      Provider<String> networkTypeProvider,
      Provider<String> carrierProvider,
      Provider<String> ipAddressProvider) {
    this.deviceEntityProvider = deviceEntityProvider;
    this.uuidProvider = uuidProvider;
    this.channelProvider = channelProvider;
    this.networkTypeProvider = networkTypeProvider;
    this.carrierProvider = carrierProvider;
    this.ipAddressProvider = ipAddressProvider;
  }

  @Override
  public ImmutableMap<String, String> get() {
    // The argument order must match DeviceModule.map's parameter list, because five of the values
    // are plain Strings and a swap would still compile.
    return map(
        deviceEntityProvider.get(),
        uuidProvider.get(),
        channelProvider.get(),
        networkTypeProvider.get(),
        carrierProvider.get(),
        ipAddressProvider.get());
  }

  public static DeviceModule_MapFactory create(
      Provider<DeviceEntity> deviceEntityProvider,
      Provider<String> uuidProvider,
      Provider<String> channelProvider,
      Provider<String> networkTypeProvider,
      Provider<String> carrierProvider,
      Provider<String> ipAddressProvider) {
    return new DeviceModule_MapFactory(
        deviceEntityProvider,
        uuidProvider,
        channelProvider,
        networkTypeProvider,
        carrierProvider,
        ipAddressProvider);
  }

  /**
   * deviceEntity is typed Object and cast inside, so an argument that is not a DeviceEntity throws
   * ClassCastException.
   */
  public static ImmutableMap<String, String> map(
      Object deviceEntity,
      String uuid,
      String channel,
      String networkType,
      String carrier,
      String ipAddress) {
    return Preconditions.checkNotNullFromProvides(
        DeviceModule.map((DeviceEntity) deviceEntity, uuid, channel, networkType, carrier, ipAddress));
  }
}
