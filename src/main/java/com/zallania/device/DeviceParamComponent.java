/*
 * Dagger component that, once built with an Android Context, exposes the device parameter map and
 * the @UUID device ID wired by DeviceParamModule.
 */
package com.zallania.device;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = DeviceParamModule.class)
public interface DeviceParamComponent {

  ImmutableMap<String, String> deviceParams();
  @UUID String uuid();

  @Component.Builder
  interface Builder {
    @BindsInstance Builder context(Context context);
    DeviceParamComponent build();
  }
}
