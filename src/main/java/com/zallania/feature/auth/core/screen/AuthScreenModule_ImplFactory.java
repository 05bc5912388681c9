/*
 * Dagger factory for the module's impl() provider method. Each get() calls AuthScreenModule.impl()
 * and throws if it returns null. create() hands back one shared factory from a lazy holder class.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthScreenModule_ImplFactory implements Factory<AuthScreenImpl> {
  @Override
  public AuthScreenImpl get() {
    return impl();
  }

  public static AuthScreenModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthScreenImpl impl() {
    return Preconditions.checkNotNullFromProvides(AuthScreenModule.impl());
  }

  private static final class InstanceHolder {
    private static final AuthScreenModule_ImplFactory INSTANCE =
        new AuthScreenModule_ImplFactory();
  }
}
