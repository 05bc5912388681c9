/*
 * Dagger factory that turns the provided DeviceBean into a ScreenSpecEntity through
 * DeviceBeanModule and rejects a null result with checkNotNullFromProvides.
 */
package com.zallania.device;

import com.zallania.base_model.ScreenSpecEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceBeanModule_ScreenSpecEntityFactory implements Factory<ScreenSpecEntity> {
  private final Provider<DeviceBean> deviceBeanProvider;

  public DeviceBeanModule_ScreenSpecEntityFactory(Provider<DeviceBean> deviceBeanProvider) {
    this.deviceBeanProvider = deviceBeanProvider;
  }

  @Override
  public ScreenSpecEntity get() {
    return ScreenSpecEntity(deviceBeanProvider.get());
  }

  public static DeviceBeanModule_ScreenSpecEntityFactory create(
      Provider<DeviceBean> deviceBeanProvider) {
    return new DeviceBeanModule_ScreenSpecEntityFactory(deviceBeanProvider);
  }

  /**
   * Takes an Object and casts it, so passing anything that is not a DeviceBean throws
   * ClassCastException; get() always passes the provider's DeviceBean.
   */
  public static ScreenSpecEntity ScreenSpecEntity(Object deviceBean) {
    return Preconditions.checkNotNullFromProvides(DeviceBeanModule.ScreenSpecEntity((DeviceBean) deviceBean));
  }
}
