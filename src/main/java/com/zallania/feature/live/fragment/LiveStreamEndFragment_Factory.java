/*
 * Dagger factory for LiveStreamEndFragment. Since the fragment has no dependencies, one shared
 * factory instance serves every caller, and each get() still returns a new fragment.
 */
package com.zallania.feature.live.fragment;

import dagger.internal.Factory;

public final class LiveStreamEndFragment_Factory implements Factory<LiveStreamEndFragment> {
  @Override
  public LiveStreamEndFragment get() {
    return newInstance();
  }

  public static LiveStreamEndFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveStreamEndFragment newInstance() {
    return new LiveStreamEndFragment();
  }

  /**
   * The holder idiom creates the single factory lazily on the first create() call, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final LiveStreamEndFragment_Factory INSTANCE = new LiveStreamEndFragment_Factory();
  }
}
