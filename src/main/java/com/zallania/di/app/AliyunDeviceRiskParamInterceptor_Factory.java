/*
 * Dagger provider for the interceptor. It has no dependencies, so create always returns the one
 * factory held lazily in InstanceHolder, while each get builds a new interceptor.
 */
package com.zallania.di.app;

import dagger.internal.Factory;

public final class AliyunDeviceRiskParamInterceptor_Factory implements Factory<AliyunDeviceRiskParamInterceptor> {
  @Override
  public AliyunDeviceRiskParamInterceptor get() {
    return newInstance();
  }

  public static AliyunDeviceRiskParamInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AliyunDeviceRiskParamInterceptor newInstance() {
    return new AliyunDeviceRiskParamInterceptor();
  }

  private static final class InstanceHolder {
    private static final AliyunDeviceRiskParamInterceptor_Factory INSTANCE = new AliyunDeviceRiskParamInterceptor_Factory();
  }
}
