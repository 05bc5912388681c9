/*
 * Dagger factory that builds a DeviceEntity on each get by pulling a DeviceBean and a version name
 * from its two providers and passing them to DeviceEntityModule.deviceEntity, rejecting a null
 * result.
 */
package com.zallania.device;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceEntityModule_DeviceEntityFactory
    implements Factory<DeviceEntity> {
  private final Provider<DeviceBean> deviceBeanProvider;

  private final Provider<String> versionNameProvider;

  public DeviceEntityModule_DeviceEntityFactory(
      Provider<DeviceBean> deviceBeanProvider, Provider<String> versionNameProvider) {
    this.deviceBeanProvider = deviceBeanProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public DeviceEntity get() {
    // Both providers are queried again on every call, since this factory keeps no cached entity.
    return deviceEntity(deviceBeanProvider.get(), versionNameProvider.get());
  }

  public static DeviceEntityModule_DeviceEntityFactory create(
      Provider<DeviceBean> deviceBeanProvider, Provider<String> versionNameProvider) {
    return new DeviceEntityModule_DeviceEntityFactory(deviceBeanProvider, versionNameProvider);
  }

  /**
   * The bean arrives as Object and is cast to DeviceBean, so an argument of another type throws
   * ClassCastException.
   */
  public static DeviceEntity deviceEntity(Object deviceBean, String versionName) {
    return Preconditions.checkNotNullFromProvides(
        DeviceEntityModule.deviceEntity((DeviceBean) deviceBean, versionName));
  }
}
