/*
 * Exposes the module's impl provider method to Dagger as a stateless singleton factory. Each get
 * calls the module's static method and produces a new PlayerInfoBeanStreamImpl, and sharing within
 * a scope is left to the component.
 */
package com.zallania.feature.live.player.stream.info_bean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayInfoBeanStreamModule_ImplFactory
    implements Factory<PlayerInfoBeanStreamImpl> {
  @Override
  public PlayerInfoBeanStreamImpl get() {
    return impl();
  }

  private static final class InstanceHolder {
    private static final PlayInfoBeanStreamModule_ImplFactory INSTANCE =
        new PlayInfoBeanStreamModule_ImplFactory();
  }

  public static PlayInfoBeanStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link PlayInfoBeanStreamModule#impl()}. */
  public static PlayerInfoBeanStreamImpl impl() {
    // Throws if the provider method returns null, because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(PlayInfoBeanStreamModule.impl());
  }
}
