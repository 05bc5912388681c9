/*
 * Hands out SaltProvider instances: create() returns one shared factory, while get() and
 * newInstance() build a new provider on every call.
 */
package com.zallania.feature.chat.message.outbound.generator;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaltProvider_Factory implements Factory<SaltProvider> {
  @Override
  public SaltProvider get() {
    return newInstance();
  }

  public static SaltProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaltProvider newInstance() {
    return new SaltProvider();
  }

  // The holder class is loaded only when create() first reads INSTANCE, so the shared factory is
  // made lazily.
  private static final class InstanceHolder {
    private static final SaltProvider_Factory INSTANCE = new SaltProvider_Factory();
  }
}
