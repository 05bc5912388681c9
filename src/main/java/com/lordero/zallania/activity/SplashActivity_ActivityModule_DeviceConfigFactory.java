/*
 * Supplies a DeviceConfig on each get() by pulling a ScreenSpecEntity from its provider and
 * passing it to ActivityModule.deviceConfig. A null result is rejected before it can be injected.
 */
package com.lordero.zallania.activity;

import com.zallania.base_model.ScreenSpecEntity;
import com.zallania.push.mapper.DeviceConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivity_ActivityModule_DeviceConfigFactory implements Factory<DeviceConfig> {
  private final Provider<ScreenSpecEntity> screenSpecEntityProvider;

  public SplashActivity_ActivityModule_DeviceConfigFactory(
      Provider<ScreenSpecEntity> screenSpecEntityProvider) {
    this.screenSpecEntityProvider = screenSpecEntityProvider;
  }

  @Override
  public DeviceConfig get() {
    // The screen spec is fetched from the provider on every call; any caching depends on the
    // provider passed in.
    return deviceConfig(screenSpecEntityProvider.get());
  }

  public static SplashActivity_ActivityModule_DeviceConfigFactory create(
      Provider<ScreenSpecEntity> screenSpecEntityProvider) {
    return new SplashActivity_ActivityModule_DeviceConfigFactory(screenSpecEntityProvider);
  }

  public static DeviceConfig deviceConfig(ScreenSpecEntity screenSpecEntity) {
    // checkNotNullFromProvides throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(SplashActivity.ActivityModule.deviceConfig(screenSpecEntity));
  }
}
