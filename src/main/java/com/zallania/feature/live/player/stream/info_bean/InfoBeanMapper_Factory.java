package com.zallania.feature.live.player.stream.info_bean;

import dagger.internal.Factory;

/**
 * Supplies InfoBeanMapper to Dagger. The factory is a lazily created singleton held in
 * InstanceHolder, yet each get still returns a new mapper.
 */
public final class InfoBeanMapper_Factory implements Factory<InfoBeanMapper> {
  @Override
  public InfoBeanMapper get() {
    return newInstance();
  }

  /**
   * The JVM creates INSTANCE on the first create call, and class initialization makes that
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final InfoBeanMapper_Factory INSTANCE = new InfoBeanMapper_Factory();
  }

  public static InfoBeanMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link InfoBeanMapper#InfoBeanMapper()}. */
  public static InfoBeanMapper newInstance() {
    return new InfoBeanMapper();
  }
}
