/*
 * Dagger factory for the String that LiveStreamEndFragment.Module.type() provides, meaning the
 * fragment's class name. It is shared as a single lazily created instance, and each get() calls
 * type() again.
 */
package com.zallania.feature.live.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveStreamEndFragment_Module_TypeFactory implements Factory<String> {
  @Override
  public String get() {
    return type();
  }

  public static LiveStreamEndFragment_Module_TypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String type() {
    // checkNotNullFromProvides throws if the @Provides method returned null, so a null class name
    // can never enter the type map.
    return Preconditions.checkNotNullFromProvides(LiveStreamEndFragment.Module.type());
  }

  private static final class InstanceHolder {
    private static final LiveStreamEndFragment_Module_TypeFactory INSTANCE = new LiveStreamEndFragment_Module_TypeFactory();
  }
}
