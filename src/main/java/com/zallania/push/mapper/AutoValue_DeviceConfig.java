/*
 * Immutable pairing of a device clock reading, as a threetenbp Instant, with a screen spec entity.
 * Both are required: the constructor throws NullPointerException naming the first null argument,
 * checking deviceTime before entity, so equals and hashCode never meet a null field.
 */
package com.zallania.push.mapper;

import com.zallania.base_model.ScreenSpecEntity;

import org.threeten.bp.Instant;

final class AutoValue_DeviceConfig extends DeviceConfig {

  private final Instant deviceTime;

  private final ScreenSpecEntity entity;

  AutoValue_DeviceConfig(
      Instant deviceTime,
      ScreenSpecEntity entity) {
    if (deviceTime == null) {
      throw new NullPointerException("Null deviceTime");
    }
    this.deviceTime = deviceTime;
    if (entity == null) {
      throw new NullPointerException("Null entity");
    }
    this.entity = entity;
  }

  @Override
  public Instant deviceTime() {
    return deviceTime;
  }

  @Override
  public ScreenSpecEntity entity() {
    return entity;
  }

  @Override
  public String toString() {
    return "DeviceConfig{"
        + "deviceTime=" + deviceTime + ", "
        + "entity=" + entity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceConfig) {
      DeviceConfig that = (DeviceConfig) o;
      // Two configs are equal only when both the instant and the screen spec are equal; the hash
      // mixes both values in the same order.
      return (this.deviceTime.equals(that.deviceTime()))
           && (this.entity.equals(that.entity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= deviceTime.hashCode();
    h$ *= 1000003;
    h$ ^= entity.hashCode();
    return h$;
  }

}
