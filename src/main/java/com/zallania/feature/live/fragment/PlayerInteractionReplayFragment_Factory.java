/*
 * Dagger factory for PlayerInteractionReplayFragment. With no dependencies it is one shared
 * instance, created lazily by the holder class on the first create() call, while each get() still
 * builds a new fragment.
 */
package com.zallania.feature.live.fragment;

import dagger.internal.Factory;

public final class PlayerInteractionReplayFragment_Factory implements Factory<PlayerInteractionReplayFragment> {
  @Override
  public PlayerInteractionReplayFragment get() {
    return newInstance();
  }

  public static PlayerInteractionReplayFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerInteractionReplayFragment newInstance() {
    return new PlayerInteractionReplayFragment();
  }

  private static final class InstanceHolder {
    private static final PlayerInteractionReplayFragment_Factory INSTANCE = new PlayerInteractionReplayFragment_Factory();
  }
}
