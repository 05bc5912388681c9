/*
 * Dagger module that assembles the common device request parameters into one immutable string map.
 * It draws on the device entity, the stored device ID, the channel, the network type, and the
 * optional carrier and IP address. Being @Reusable, the map may be built once and shared.
 */
package com.zallania.device;

import com.google.common.collect.ImmutableMap;

import dagger.Provides;
import dagger.Reusable;

import javax.annotation.Nullable;
import javax.inject.Named;

@dagger.Module
abstract class DeviceModule {

  private static final boolean RELEASE = true;
  @SuppressWarnings("unused")
  private static final boolean ENABLE_VERBOSE_LOG = false;

  private static final String JSON = "json";
  /**
   * Holds the Integer 2, which String.valueOf turns into "2" for the source key.
   */
  private static final Object SOURCE_FOR_SERVER = 2;

  @Provides
  @Reusable
  public static ImmutableMap<String, String> map(
      DeviceEntity deviceEntity,
      @UUID String uuid,
      @Named("channel") String channel,
      @Named("network_type") String networkType,
      @Nullable @Named("carrier") String carrier,
      @Nullable @Named("ip_address") String ipAddress) {

    // ImmutableMap.Builder throws on a null value and fails at build on a repeated key, so the
    // nullable carrier and ipAddress are checked before being put.
    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
    builder.put("div", deviceEntity.versionName()); // Client_APP_version
    builder.put("source", String.valueOf(SOURCE_FOR_SERVER)); // Source_data
    builder.put("diu", uuid); // Device_Random_ID
    builder.put("dic", channel); // Channel
    builder.put("did", deviceEntity.deviceInfo()); // Client device Info
    builder.put("networkType", networkType); // NetworkStatus
    builder.put("format", JSON);
    // Join Buy request parameter
    builder.put("djb", "2");

    // Optional params, only put when they're retrieved.
    if (carrier != null) {
      builder.put("carrier", carrier);
    }
    if (ipAddress != null) {
      builder.put("ip", ipAddress);
    }

    return builder.build();
  }
}
