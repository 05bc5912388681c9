/*
 * Value type pairing a device time Instant with a screen spec entity; create() throws
 * NullPointerException if either is null.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoValue;
import com.zallania.base_model.ScreenSpecEntity;

import org.threeten.bp.Instant;

@AutoValue
public abstract class DeviceConfig {
    public abstract Instant deviceTime();

    public abstract ScreenSpecEntity entity();

    public static DeviceConfig create(Instant instant, ScreenSpecEntity entity) {
        return new AutoValue_DeviceConfig(instant, entity);
    }
}
