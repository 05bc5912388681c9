/*
 * Dependency-free Dagger factory for PlayerTransparentFragment. create() returns one shared
 * instance held by a lazily initialised holder class, and every get() constructs a fresh fragment.
 */
package com.zallania.feature.live.fragment;

import dagger.internal.Factory;

public final class PlayerTransparentFragment_Factory implements Factory<PlayerTransparentFragment> {
  @Override
  public PlayerTransparentFragment get() {
    return newInstance();
  }

  public static PlayerTransparentFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerTransparentFragment newInstance() {
    return new PlayerTransparentFragment();
  }

  private static final class InstanceHolder {
    private static final PlayerTransparentFragment_Factory INSTANCE = new PlayerTransparentFragment_Factory();
  }
}
