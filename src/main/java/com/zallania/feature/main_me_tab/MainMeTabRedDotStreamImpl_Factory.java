/*
 * Dagger factory for MainMeTabRedDotStreamImpl. get and newInstance build a new instance through
 * the injectable constructor, and create always returns the one factory held lazily in a nested
 * holder.
 */
package com.zallania.feature.main_me_tab;

import dagger.internal.Factory;

public final class MainMeTabRedDotStreamImpl_Factory implements Factory<MainMeTabRedDotStreamImpl> {
  @Override
  public MainMeTabRedDotStreamImpl get() {
    return newInstance();
  }

  public static MainMeTabRedDotStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainMeTabRedDotStreamImpl newInstance() {
    return new MainMeTabRedDotStreamImpl();
  }

  private static final class InstanceHolder {
    private static final MainMeTabRedDotStreamImpl_Factory INSTANCE = new MainMeTabRedDotStreamImpl_Factory();
  }
}
