/*
 * Groups the nine modules whose bindings the device parameter component needs, so the component
 * names only this one.
 */
package com.zallania.device;

@dagger.Module(includes = {
  DeviceModule.class,
  DeviceBeanModule.class,
  DeviceEntityModule.class,
  UuidModule.class,
  NetworkTypeModule.class,
  IpAddressModule.class,
  ChannelModule.class,
  CarrierModule.class,
  VersionNameModule.class
})
public abstract class DeviceParamModule {}
