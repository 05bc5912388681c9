/*
 * Wraps TypeToBeanModuleSloth.LiveListReplayBean() as a Dagger Factory of Class<?>; get() and the
 * static LiveListReplayBean() share one path.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_LiveListReplayBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return LiveListReplayBean();
  }

  public static TypeToBeanModuleSloth_LiveListReplayBeanFactory create() {
    // Returns one stateless, shared instance, which the holder class creates on first access and
    // never replaces.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> LiveListReplayBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.LiveListReplayBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_LiveListReplayBeanFactory INSTANCE = new TypeToBeanModuleSloth_LiveListReplayBeanFactory();
  }
}
