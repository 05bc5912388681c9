/*
 * Contributes one interceptor implementation to the @External set of OkHttp interceptors, beside
 * any entries other modules add.
 */
package com.zallania.di.app;

import com.zallania.okhttp.External;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import okhttp3.Interceptor;

@dagger.Module
public abstract class ExternalAppModule {
  @External
  @IntoSet
  @Binds
  abstract Interceptor aliyunDeviceRiskParamInterceptor(AliyunDeviceRiskParamInterceptor interceptor);
}
