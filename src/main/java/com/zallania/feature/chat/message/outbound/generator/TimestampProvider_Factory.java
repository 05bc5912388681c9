/*
 * Hands out TimestampProvider instances: create() returns one shared factory built lazily through
 * InstanceHolder, and each get() call builds a new provider, which stays cheap because the date
 * format is static.
 */
package com.zallania.feature.chat.message.outbound.generator;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimestampProvider_Factory implements Factory<TimestampProvider> {
  @Override
  public TimestampProvider get() {
    return newInstance();
  }

  public static TimestampProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimestampProvider newInstance() {
    return new TimestampProvider();
  }

  private static final class InstanceHolder {
    private static final TimestampProvider_Factory INSTANCE = new TimestampProvider_Factory();
  }
}
