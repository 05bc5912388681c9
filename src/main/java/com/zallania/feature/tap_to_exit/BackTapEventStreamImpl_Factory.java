/*
 * Dagger factory for BackTapEventStreamImpl: a single stateless factory instance, created lazily
 * in InstanceHolder, builds a fresh impl on every get call.
 */
package com.zallania.feature.tap_to_exit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackTapEventStreamImpl_Factory implements Factory<BackTapEventStreamImpl> {
  @Override
  public BackTapEventStreamImpl get() {
    // Delegates to newInstance, so each get returns a new object; any sharing has to come from the
    // binding's scope.
    return newInstance();
  }

  public static BackTapEventStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackTapEventStreamImpl newInstance() {
    return new BackTapEventStreamImpl();
  }

  // Holder idiom: the JVM creates INSTANCE only when this nested class is first accessed, on the
  // first create call.
  private static final class InstanceHolder {
    private static final BackTapEventStreamImpl_Factory INSTANCE = new BackTapEventStreamImpl_Factory();
  }
}
