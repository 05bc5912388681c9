/*
 * Dagger factory for DeviceBean. Each get() resolves the Context and runs
 * DeviceBeanModule.deviceBean to build a new bean, and checkNotNullFromProvides makes a null
 * result fail here instead of reaching consumers.
 */
package com.zallania.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceBeanModule_DeviceBeanFactory implements Factory<DeviceBean> {
  private final Provider<Context> contextProvider;

  public DeviceBeanModule_DeviceBeanFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceBean get() {
    return deviceBean(contextProvider.get());
  }

  public static DeviceBeanModule_DeviceBeanFactory create(Provider<Context> contextProvider) {
    return new DeviceBeanModule_DeviceBeanFactory(contextProvider);
  }

  public static DeviceBean deviceBean(Context context) {
    return Preconditions.checkNotNullFromProvides(DeviceBeanModule.deviceBean(context));
  }
}
